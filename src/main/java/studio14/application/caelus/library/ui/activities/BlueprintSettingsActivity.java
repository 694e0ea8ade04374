/*
 * Settings screen that passes the dashboard name and version from the build constants up to its
 * SettingsActivity parent. It also keeps a lazily built map from view id to looked-up view, so
 * repeated lookups reuse earlier results.
 */
package studio14.application.caelus.library.ui.activities;

import android.view.View;

import studio14.application.caelus.library.BuildConfig;

import dev.jahir.frames.ui.activities.SettingsActivity;

import java.util.HashMap;

public final class BlueprintSettingsActivity extends SettingsActivity {
    public HashMap<Integer, View> _$_findViewCache;
    public final String dashboardName = BuildConfig.DASHBOARD_NAME;
    public final String dashboardVersion = BuildConfig.DASHBOARD_VERSION;

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap<>();
        }
        View view = this._$_findViewCache.get(id);
        // On a miss, or for an id cached with a null result, it calls findViewById again and
        // stores what it returns. A null entry is therefore retried on the next call.
        if (view == null) {
            View found = findViewById(id);
            this._$_findViewCache.put(id, found);
            return found;
        }
        return view;
    }

    @Override
    public void citrus() {}

    @Override
    public String getDashboardName() {
        return this.dashboardName;
    }

    @Override
    public String getDashboardVersion() {
        return this.dashboardVersion;
    }
}
