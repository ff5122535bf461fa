/*
 * Robolectric test that starts Main2 with a "product" extra and checks how many children its rela2
 * layout keeps and which view comes last.
 */
package com.gallelio.top;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main2Test {
    /**
     * Kept must be at least 1, because child kept - 1 is read as the last view.
     */
    private void check(String product, int kept, int last) {
        Intent intent = new Intent().putExtra("product", product);
        ViewGroup rl = (ViewGroup) Robolectric.buildActivity(Main2.class, intent).setup().get().findViewById(R.id.rela2);
        assertEquals(kept, rl.getChildCount());
        assertEquals(last, rl.getChildAt(kept - 1).getId());
    }

    @Test
    public void keepsTheFirstN() {
        check("1", 1, R.id.n1);
        check("2", 2, R.id.n2);
        check("3", 3, R.id.n3);
        check("5", 5, R.id.n5);
        // Product "4" expects nine children ending at n9, not four.
        check("4", 9, R.id.n9);
    }
}
