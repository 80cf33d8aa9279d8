/*
 * Launches the app under Robolectric as a launcher would and reports what its first screen shows.
 * A local FeedServer starts first, and both modules' static feed addresses are pointed at it. Then
 * the manifest's launcher activity is built and shown, and its queued main-thread work is run. Its
 * decor view tree is printed by print and drawn into a PNG, and the finally block stops the server
 * whatever fails.
 */
package com.torvato.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_video_play.util.Utils;
import com.example.module_hp_zither.utils.HpZitherUtils;
import com.torvato.feed.FeedServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start under Robolectric (run by the README's start command, not by the test run):
 * launches the manifest's launcher activity with the feed server running, prints the first
 * screen's views and writes target/app-start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w780dp-h360dp-land-xxhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        FeedServer server = FeedServer.start();
        // These are set before any activity is built, so requests made while the first screen
        // starts go to the local server.
        HpZitherUtils.NEWS_URL = server.base() + FeedServer.NEWS_FEED;
        Utils.VIDEO_URL = server.base() + FeedServer.VIDEO_FEED;
        try {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            // This takes the first launcher activity that the package manager resolves for this
            // package; if the manifest declares none, get(0) throws.
            ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
            Class<? extends Activity> cls = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls, main).setup().visible().get();
            // Runs the tasks queued on the main looper, such as posted handler messages, before
            // the view tree is read.
            shadowOf(Looper.getMainLooper()).idle();
            View root = activity.getWindow().getDecorView();
            System.out.println("Started " + cls.getName());
            print(root, "");

            // The bitmap takes the decor view's laid-out size: a window filling the 780x360 dp
            // screen at xxhdpi (3x) gives 2340x1080 pixels. A width or height of zero makes
            // createBitmap throw.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File png = new File("target/app-start.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Wrote " + png.getAbsolutePath());
        } finally {
            server.stop();
        }
    }

    private static void print(View view, String indent) {
        String id = "";
        try {
            // An id with no resource entry, such as one made at runtime, makes
            // getResourceEntryName throw, so the raw number is printed instead: id 42 prints as
            // #42.
            id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            id = "#" + view.getId();
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Views with neither an id nor text are not printed, but their children are still walked.
        if (!id.isEmpty() || !text.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + " " + id + text);
        }
        // A RecyclerView's rows are listed by adapter position instead of being walked, as "row
        // 0", "row 1" and so on; a child that is being removed gives -1 (NO_POSITION).
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            for (int i = 0; i < list.getChildCount(); i++) {
                System.out.println(indent + "  row " + list.getChildAdapterPosition(list.getChildAt(i)));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
