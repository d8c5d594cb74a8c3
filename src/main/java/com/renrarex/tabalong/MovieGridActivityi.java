/*
 * Shows a grid whose adapter is built from three string arrays read from the launching intent
 * under the keys File1, File2 and File3. The list fragment's item click puts those arrays there.
 */
package com.renrarex.tabalong;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.GridView;

import com.renrarex.tabalong.adapter.MovieAdapter;

public class MovieGridActivityi extends AppCompatActivity {

    GridView gridvideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_movie_grid_activityi);

        // If the intent lacks one of the keys, getStringArrayExtra yields null, and that null goes
        // straight to the adapter.
        Intent intentterima = getIntent();
        String[] terimadetail1 = intentterima.getStringArrayExtra("File1");
        String[] terimadetail2 = intentterima.getStringArrayExtra("File2");
        String[] terimadetail3 = intentterima.getStringArrayExtra("File3");

        gridvideo = findViewById(R.id.grid);
        MovieAdapter adapter = new MovieAdapter(MovieGridActivityi.this, terimadetail1, terimadetail2, terimadetail3);
        gridvideo.setAdapter(adapter);
    }
}
