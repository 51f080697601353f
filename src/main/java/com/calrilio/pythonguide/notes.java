/*
 * Lists Python tutorial topics and starts one topic screen for each tapped row. onCreate binds the
 * topicList array to the ListView through an ArrayAdapter and then registers a click listener. The
 * listener compares the tapped position with each index from 0 to 13 and starts the activity
 * paired with that index. The array order therefore decides which screen each title opens.
 */
package com.calrilio.pythonguide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class notes extends AppCompatActivity{
    ListView simpleList;
    /**
     * The listener maps screens by index, so inserting, removing or reordering an entry changes
     * which screen a title opens unless the position checks change too; the 14 entries use indexes
     * 0 to 13.
     */
    String topicList[] = {"History of python","Python application area","Hello world!","Variables and types in python"," Lists","Basic operators","String formatting","Basic string operations","Conditions in python","Loops in python","Functions","Classes and objects","Dictionaries","Python directory and file management"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notes);
        simpleList = findViewById(R.id.simpleListView);
        // Each row inflates R.layout.listview and writes its topic string into the TextView with
        // id R.id.textView, which that layout must contain or ArrayAdapter fails.
        ArrayAdapter arrayAdapter = new ArrayAdapter<String>(this, R.layout.listview,R.id.textView,topicList);
        simpleList.setAdapter(arrayAdapter);

        // The anonymous listener calls the enclosing activity's startActivityForResult, so every
        // topic screen is launched from this activity.
        simpleList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each check is a separate if, but the positions differ, so at most one branch
                // runs per tap. Position 0 opens notes1, and each later position p opens
                // notes(p+2); for example, position 4 (Lists) opens notes6.
                if(position==0)
                {
                    Intent notes=new Intent(view.getContext(),notes1.class);
                    // Every branch uses request code 0, so a returned result cannot by itself show
                    // which topic screen sent it.
                    startActivityForResult(notes,0);
                }

                if(position==1)
                {
                    Intent notes=new Intent(view.getContext(),notes3.class);
                    startActivityForResult(notes,0);
                }

                if(position==2)
                {
                    Intent notes=new Intent(view.getContext(),notes4.class);
                    startActivityForResult(notes,0);
                }

                if(position==3)
                {
                    Intent notes=new Intent(view.getContext(),notes5.class);
                    startActivityForResult(notes,0);
                }

                if(position==4)
                {
                    Intent notes=new Intent(view.getContext(),notes6.class);
                    startActivityForResult(notes,0);
                }

                if(position==5)
                {
                    Intent notes=new Intent(view.getContext(),notes7.class);
                    startActivityForResult(notes,0);
                }
                if(position==6)
                {
                    Intent notes=new Intent(view.getContext(),notes8.class);
                    startActivityForResult(notes,0);
                }

                if(position==7)
                {
                    Intent notes=new Intent(view.getContext(),notes9.class);
                    startActivityForResult(notes,0);
                }

                if(position==8)
                {
                    Intent notes=new Intent(view.getContext(),notes10.class);
                    startActivityForResult(notes,0);
                }
                if(position==9)
                {
                    Intent notes=new Intent(view.getContext(),notes11.class);
                    startActivityForResult(notes,0);
                }

                if(position==10)
                {
                    Intent notes=new Intent(view.getContext(),notes12.class);
                    startActivityForResult(notes,0);
                }

                if(position==11)
                {
                    Intent notes=new Intent(view.getContext(),notes13.class);
                    startActivityForResult(notes,0);
                }

                if(position==12)
                {
                    Intent notes=new Intent(view.getContext(),notes14.class);
                    startActivityForResult(notes,0);
                }

                if(position==13)
                {
                    // Position 13, the last topic, opens notes15.
                    Intent notes=new Intent(view.getContext(),notes15.class);
                    startActivityForResult(notes,0);
                }


            }
        });

    }

}
