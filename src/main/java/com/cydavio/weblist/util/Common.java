/*
 * Builds a shared, in-memory list of job-site entries, each pairing an image name, a display title
 * and a web link. fillLists must run before generalList is read, since the field stays null until
 * then. Each call swaps in a fresh list, so code holding the old reference keeps seeing the old
 * one. createItem is the helper that builds each entry by setting its three fields on a new Item.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;

import java.util.ArrayList;

public class Common {
    /**
     * Holds a single label; nothing in this class links it to generalList.
     */
    public static String[] categories = {"General"};
    /**
     * Public, static and mutable, so any caller can change it.
     */
    public static ArrayList<Item> generalList;

    public static void fillLists() {
        // A new list is assigned rather than the old one cleared, so repeated calls never pile up
        // duplicate entries.
        generalList = new ArrayList<>();
        // ArrayList keeps insertion order, so entries come back in the order they are added here.
        generalList.add(createItem("careerjunction", "CareerJunction", "http://www.careerjunction.co.za/"));
        generalList.add(createItem("careers24", "Careers24", "http://www.careers24.com/"));
        generalList.add(createItem("pnet", "PNet", "https://www.pnet.co.za/"));
        generalList.add(createItem("jobmail", "JobMail", "http://www.jobmail.co.za/"));
        generalList.add(createItem("jobvine", "JobVine", "http://www.jobvine.co.za/"));
        generalList.add(createItem("jobsza", "JobsZA", "http://www.jobs.co.za/"));
        generalList.add(createItem("bestjobs", "BestJobs", "http://www.bestjobs.co.za/"));
        generalList.add(createItem("indeed", "Indeed", "http://www.indeed.co.za/"));
        generalList.add(createItem("reed", "Reed", "http://www.reed.co.uk/jobs/south-africa"));
        generalList.add(createItem("learn4good", "Learn4Good", "http://www.learn4good.com/jobs/language/english/list/country/south_africa/"));
        generalList.add(createItem("jobisjob", "JobIsJob", "http://www.jobisjob.co.za/"));
        generalList.add(createItem("justlanded", "JustLanded", "https://www.justlanded.com/english/South-Africa/Jobs"));
        generalList.add(createItem("linkedin", "LinkedIn", "https://za.linkedin.com/job/jobs-in-south-africa/"));
        generalList.add(createItem("jobspace", "JobSpace", "http://www.jobspace.co.za/"));
        generalList.add(createItem("recruit", "Recruit", "http://za.recruit.net/"));
        generalList.add(createItem("careerjet", "CareerJet", "http://www.careerjet.co.za/"));
        generalList.add(createItem("bayt", "Bayt", "http://www.bayt.com/en/south-africa/jobs/"));
        generalList.add(createItem("naukri", "Naukri", "http://jobsearch.naukri.com/jobs-in-south-africa"));
        generalList.add(createItem("simplyhired", "SimplyHired", "http://za.simplyhired.com/"));
    }

    /**
     * Arguments reach the setters unchanged and unchecked, in the order image name, title, link.
     */
    public static Item createItem(String imagename, String title, String link) {
        Item item = new Item();
        item.setImageName(imagename);
        item.setTitle(title);
        item.setLink(link);
        return item;
    }
}
