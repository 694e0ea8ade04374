/*
 * Resolves the launcher activity from the manifest's launch intent and drives it through create,
 * start and resume. It then prints the action bar title and the two text lines. NATIVE graphics
 * mode makes the decor view really render, so drawing it onto a bitmap yields an actual image
 * saved as PNG.
 */
package studio14.application.caelus.library;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Starts the launcher activity as the host does, prints its screen and saves a screenshot. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage gives null when the manifest declares no launcher activity,
        // and this line then throws NullPointerException.
        Class<? extends Activity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();

        System.out.println("Title: " + activity.getActionBar().getTitle());
        System.out.println(((TextView) activity.findViewById(android.R.id.text1)).getText());
        System.out.println(((TextView) activity.findViewById(android.R.id.text2)).getText());

        View decor = activity.getWindow().getDecorView();
        // The decor size comes from the layout pass done by setup(). A zero width or height would
        // make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist
        // or FileOutputStream throws.
        try (OutputStream out = new FileOutputStream("target/screenshot.png")) {
            // PNG is lossless, so the quality argument of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screenshot.png");
    }
}
