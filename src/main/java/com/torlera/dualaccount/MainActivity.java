/*
 * Shows one web fragment inside the activity's root content container, added in a single fragment
 * transaction when the activity is created.
 */
package com.torlera.dualaccount;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, new web()).commit();
    }
}
