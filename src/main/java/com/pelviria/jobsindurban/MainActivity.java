/*
 * Shows Common.generalList as plain text rows titled with the first category, and opens a tapped
 * row's link in whatever app handles a view intent; fillLists runs first so the arrays read
 * afterwards are populated.
 */
package com.pelviria.jobsindurban;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.cydavio.weblist.object.Item;
import com.cydavio.weblist.util.Common;

/**
 * Lists the sites of the first category; a tap opens the site's link.
 */
public class MainActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Common.fillLists();
        setTitle(Common.categories[0]);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, Common.generalList));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The cast relies on generalList holding Item objects.
        Item item = (Item) l.getItemAtPosition(position);
        // startActivity throws ActivityNotFoundException if no installed app handles the parsed
        // URI.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.getLink())));
    }
}
