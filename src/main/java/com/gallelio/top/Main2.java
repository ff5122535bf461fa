/*
 * Shows the main2 layout and trims a row of nine images held in one RelativeLayout so only the
 * first N stay, where N comes from the "product" string extra of the launching Intent. Only "5",
 * "3", "2" and "1" are handled; any other value keeps all nine.
 */
package com.gallelio.top;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class Main2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.main2);

        Intent intent = getIntent();

        // The launching Intent must carry extras with a non-null "product" string, because both
        // getExtras() and the equals calls below are dereferenced directly.
        String get_product = intent.getExtras().getString("product");

        RelativeLayout rl = (RelativeLayout)findViewById(R.id.rela2);
        ImageView iv1 = (ImageView)findViewById(R.id.n1);
        ImageView iv2 = (ImageView)findViewById(R.id.n2);
        ImageView iv3 = (ImageView)findViewById(R.id.n3);
        ImageView iv4 = (ImageView)findViewById(R.id.n4);
        ImageView iv5 = (ImageView)findViewById(R.id.n5);
        ImageView iv6 = (ImageView)findViewById(R.id.n6);
        ImageView iv7 = (ImageView)findViewById(R.id.n7);
        ImageView iv8 = (ImageView)findViewById(R.id.n8);
        ImageView iv9 = (ImageView)findViewById(R.id.n9);
        // Keep only as many images as the "product" extra asks for
        if(get_product.equals("5")){
            // For "5", n6 to n9 go, leaving n1 to n5.
            rl.removeView(iv6);
            rl.removeView(iv7);
            rl.removeView(iv8);
            rl.removeView(iv9);
        }
        else if (get_product.equals("3")){
            rl.removeView(iv6);
            rl.removeView(iv7);
            rl.removeView(iv8);
            rl.removeView(iv9);
            // The removal order differs here, but the result is n1 to n3.
            rl.removeView(iv5);
            rl.removeView(iv4);

        }
        else if (get_product.equals("2")){
            rl.removeView(iv3);
            rl.removeView(iv4);
            rl.removeView(iv5);
            rl.removeView(iv6);
            rl.removeView(iv7);
            rl.removeView(iv8);
            rl.removeView(iv9);
        }
        else if (get_product.equals("1")){
            // For "1", everything from n2 on goes, leaving only n1.
            rl.removeView(iv2);
            rl.removeView(iv3);
            rl.removeView(iv4);
            rl.removeView(iv5);
            rl.removeView(iv6);
            rl.removeView(iv7);
            rl.removeView(iv8);
            rl.removeView(iv9);
        }

    }
}
