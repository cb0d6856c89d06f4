/*
 * Shows the operator names from R.array.operators in a plain list built in code, and opens the
 * matching activity when a name is tapped.
 */
package com.shaheen.pakistanallnetworkpackages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.shaheen.pakistanallnetworkpackages.Bridavex.Bridavex;
import com.shaheen.pakistanallnetworkpackages.Mobilink.Mobilink;
import com.shaheen.pakistanallnetworkpackages.PTCL.PTCL;
import com.shaheen.pakistanallnetworkpackages.Telenor.Telenor;
import com.shaheen.pakistanallnetworkpackages.Zong.Zong;

/**
 * The launcher: lists the operators (R.array.operators, in this order); a tap opens its screen.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Indexed by list position, so its order must match the string array; if the array has more
     * than five names, tapping a name past the fifth throws.
     */
    private static final Class<?>[] OPERATORS = {Mobilink.class, Telenor.class, Zong.class, PTCL.class, Bridavex.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        // simple_list_item_1 shows each string as a single text row.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.operators)));
        list.setOnItemClickListener((parent, view, position, id) -> startActivity(new Intent(this, OPERATORS[position])));
        setContentView(list);
    }
}
