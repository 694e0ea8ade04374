// Stand-in for the settings screen base class of an outside library that can't be had here: it
// shows the dashboard's name and version as two lines, and nothing more.
package dev.jahir.frames.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public abstract class SettingsActivity extends Activity {

    public abstract View _$_findCachedViewById(int id);

    public abstract void _$_clearFindViewByIdCache();

    public abstract void citrus();

    public abstract String getDashboardName();

    public abstract String getDashboardVersion();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(android.R.layout.simple_list_item_2);
        ((TextView) _$_findCachedViewById(android.R.id.text1)).setText(getDashboardName());
        ((TextView) _$_findCachedViewById(android.R.id.text2)).setText(getDashboardVersion());
    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        _$_clearFindViewByIdCache();
    }
}
