/*
 * Checks ten generated view binding classes. Each one inflates without a parent and must hold its
 * TextView as a direct child of a plain LinearLayout root. A second test binds an empty
 * LinearLayout and expects the binding's NullPointerException, whose message gives the full
 * resource name of the id it could not find.
 */
package com.torvato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvato.app.databinding.ComqwvlhbbqvcomQwvlHbbqvUiTxcasdb29ActivityPftfxa0Binding;
import com.torvato.app.databinding.ComqwvlhbbqvcomQwvlHbbqvUiTxcasdb29ActivitySpqnuc2Binding;
import com.torvato.app.databinding.ComqwvlhbbqvcomQwvlHbbqvUiTxcasdb29ActivityTzoadb1Binding;
import com.torvato.app.databinding.ComqwvlhbbqvcomQwvlHbbqvUiUqetbl11ActivityDdlaia0Binding;
import com.torvato.app.databinding.ComqwvlhbbqvcomQwvlHbbqvUiUqetbl11ActivityTarmtc2Binding;
import com.torvato.app.databinding.ComqwvlhbbqvcomQwvlHbbqvUiUqetbl11ActivityToctwb1Binding;
import com.torvato.app.databinding.ComqwvlhbbqvcomQwvlHbbqvUiVgvxzf5ActivityFktvob1Binding;
import com.torvato.app.databinding.ComqwvlhbbqvcomQwvlHbbqvUiVgvxzf5ActivityKcytdc2Binding;
import com.torvato.app.databinding.ComqwvlhbbqvcomQwvlHbbqvUiVgvxzf5ActivityTbdhya0Binding;
import com.torvato.app.databinding.ComqwvlhbbqvcomQwvlHbbqvUiVpqwrb1ActivityAeitfb1Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    @Test
    public void eachBindingInflatesWithItsTextView() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // With no parent given, each root comes back detached, so the TextView's parent is the
        // layout's own root and not a container of the test.
        holds(ComqwvlhbbqvcomQwvlHbbqvUiTxcasdb29ActivityPftfxa0Binding.inflate(inflater).tvTextJaryhj);
        holds(ComqwvlhbbqvcomQwvlHbbqvUiTxcasdb29ActivitySpqnuc2Binding.inflate(inflater).tvTextHnrsph);
        holds(ComqwvlhbbqvcomQwvlHbbqvUiTxcasdb29ActivityTzoadb1Binding.inflate(inflater).tvTextAihkxy);
        holds(ComqwvlhbbqvcomQwvlHbbqvUiUqetbl11ActivityDdlaia0Binding.inflate(inflater).tvTextYyuwsp);
        holds(ComqwvlhbbqvcomQwvlHbbqvUiUqetbl11ActivityTarmtc2Binding.inflate(inflater).tvTextFgkuyc);
        holds(ComqwvlhbbqvcomQwvlHbbqvUiUqetbl11ActivityToctwb1Binding.inflate(inflater).tvTextNuxfqk);
        holds(ComqwvlhbbqvcomQwvlHbbqvUiVgvxzf5ActivityFktvob1Binding.inflate(inflater).tvTextPjyoyh);
        holds(ComqwvlhbbqvcomQwvlHbbqvUiVgvxzf5ActivityKcytdc2Binding.inflate(inflater).tvTextNijodw);
        holds(ComqwvlhbbqvcomQwvlHbbqvUiVgvxzf5ActivityTbdhya0Binding.inflate(inflater).tvTextDihjqx);
        holds(ComqwvlhbbqvcomQwvlHbbqvUiVpqwrb1ActivityAeitfb1Binding.inflate(inflater).tvTextCqiolj);
    }

    @Test
    public void bindWithoutTheTextViewNamesTheMissingId() {
        try {
            // The LinearLayout has no children, so the lookup of tv_text_jaryhj fails and the
            // generated bind throws instead of returning a binding.
            ComqwvlhbbqvcomQwvlHbbqvUiTxcasdb29ActivityPftfxa0Binding.bind(
                    new LinearLayout(RuntimeEnvironment.getApplication()));
            // This is reached only if bind returns. The AssertionError it raises is not a
            // NullPointerException, so the catch below lets it fail the test.
            fail();
        } catch (NullPointerException e) {
            // The message joins a fixed prefix with package:type/name, so renaming the view's id
            // changes this expected text.
            assertEquals("Missing required view with ID: com.torvato.app:id/tv_text_jaryhj", e.getMessage());
        }
    }

    /** The TextView sits directly in the LinearLayout root. */
    private static void holds(TextView textView) {
        assertNotNull(textView);
        // The classes must be equal, so a TextView under a LinearLayout subclass, or nested one
        // level deeper, fails. A TextView that was itself the root would have a null parent and
        // throw here.
        assertEquals(LinearLayout.class, textView.getParent().getClass());
    }
}
