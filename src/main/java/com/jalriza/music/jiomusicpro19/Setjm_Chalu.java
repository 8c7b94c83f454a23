/*
 * Shows the layout activity_setjm__chalu and wires its single button, btn_languages_setc, so that
 * a tap starts the Setjm_Openwe activity.
 */
package com.jalriza.music.jiomusicpro19;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Setjm_Chalu extends AppCompatActivity {

    Button btn_languages_setc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setjm__chalu);

        btn_languages_setc = findViewById(R.id.btn_languages_setc);

        btn_languages_setc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() is never called, so this activity stays on the back stack under
                // Setjm_Openwe, and back returns here.
                startActivity(new Intent(Setjm_Chalu.this, Setjm_Openwe.class));
            }
        });
    }
}
