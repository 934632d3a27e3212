/*
 * Base activity that reports its lifecycle steps, activity results, user interaction and one extra
 * callback to the BaseApplication, and keeps started, resumed and destroyed flags.
 * getApplication() must return a BaseApplication, or each of those callbacks throws
 * ClassCastException. onCreate takes the saved bundle or, if there is none, a bundle handed over
 * in the launching intent. onPostCreate then replays the intent bundle through
 * onRestoreInstanceState. When overrideResources is set, getResources returns it, and getTheme
 * lazily builds a matching theme that starts as a copy of the normal one.
 */
package com.tencent.component.app;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.app.ActionBarActivity;

public class BaseActionBarActivity extends ActionBarActivity
{
  private static final String RECREATE_STATE_KEY;
  private Bundle recreateState;
  private Handler mainHandler = new Handler(Looper.getMainLooper());
  private Thread mainThread = Looper.getMainLooper().getThread();
  private Resources overrideResources;
  private Resources.Theme overrideTheme;
  private boolean resumed = false;
  private boolean started = false;
  private boolean destroyed = false;

  static
  {
    // The key always uses this base class's name, even in subclasses, for example
    // com.tencent.component.app.BaseActionBarActivity:recreate_state.
    RECREATE_STATE_KEY = BaseActionBarActivity.class.getName() + ":recreate_state";
  }

  @Override
  protected void onCreate(Bundle paramBundle)
  {
    Bundle localBundle;
    if (paramBundle != null)
    {
      localBundle = paramBundle;
    }
    else
    {
      // without a saved state, take the one handed over through the intent
      Intent localIntent = getIntent();
      if (localIntent == null)
      {
        localBundle = null;
      }
      else
      {
        localBundle = localIntent.getBundleExtra(RECREATE_STATE_KEY);
        // The extra is removed once read, so a later recreation that keeps this same intent does
        // not restore the old bundle again.
        localIntent.removeExtra(RECREATE_STATE_KEY);
      }
    }
    this.recreateState = localBundle;
    // On a fresh launch the intent bundle is passed to super.onCreate as if it were saved state.
    // It is null when the intent carried none.
    super.onCreate(paramBundle == null ? this.recreateState : paramBundle);
    ((BaseApplication)getApplication()).onActivityStateChanged();
  }

  @Override
  protected void onPostCreate(Bundle paramBundle)
  {
    // The replay happens only when the system gave no saved state, since the framework itself
    // calls onRestoreInstanceState only for a real saved bundle.
    if (paramBundle == null)
    {
      paramBundle = this.recreateState;
      if (paramBundle != null)
        onRestoreInstanceState(paramBundle);
    }
    super.onPostCreate(paramBundle);
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    this.resumed = true;
    ((BaseApplication)getApplication()).onActivityStateChanged();
  }

  @Override
  protected void onStart()
  {
    super.onStart();
    this.started = true;
    ((BaseApplication)getApplication()).onActivityStarted();
  }

  @Override
  protected void onPause()
  {
    super.onPause();
    this.resumed = false;
    ((BaseApplication)getApplication()).onActivityStateChanged();
  }

  @Override
  protected void onStop()
  {
    super.onStop();
    this.started = false;
    // Stopping clears resumed as well, so both flags are false once the activity is no longer
    // visible.
    this.resumed = false;
    ((BaseApplication)getApplication()).onActivityStopped(this);
  }

  @Override
  protected void onDestroy()
  {
    super.onDestroy();
    this.destroyed = true;
    ((BaseApplication)getApplication()).onActivityStateChanged();
  }

  @Override
  protected void onSaveInstanceState(Bundle paramBundle)
  {
    super.onSaveInstanceState(paramBundle);
    ((BaseApplication)getApplication()).onActivityStateChanged();
  }

  @Override
  protected void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent)
  {
    super.onActivityResult(paramInt1, paramInt2, paramIntent);
    ((BaseApplication)getApplication()).onActivityResultReceived();
  }

  @Override
  public void onUserInteraction()
  {
    super.onUserInteraction();
    ((BaseApplication)getApplication()).onUserInteraction();
  }

  @Override
  protected void onUserLeaveHint()
  {
    super.onUserLeaveHint();
    ((BaseApplication)getApplication()).onUserInteraction();
  }

  @Override
  public final void c()
  {
    super.c();
    ((BaseApplication)getApplication()).onActivityCallback();
  }

  @Override
  public boolean isFinishing()
  {
    // This also reports true after onDestroy has run, even if the platform flag was never set.
    return (super.isFinishing()) || (this.destroyed);
  }

  @Override
  public Resources getResources()
  {
    Resources localResources = this.overrideResources;
    return localResources == null ? super.getResources() : localResources;
  }

  @Override
  public Resources.Theme getTheme()
  {
    Resources.Theme localObject = this.overrideTheme;
    Resources localResources = this.overrideResources;
    // The theme is built once, on the first call after override resources exist, and then cached.
    // Later changes to overrideResources do not rebuild it.
    if ((localObject == null) && (localResources != null))
    {
      localObject = localResources.newTheme();
      Resources.Theme localTheme = super.getTheme();
      // The current theme's attributes are copied into the new theme when there is one, so styling
      // carries over to the override resources.
      if (localTheme != null)
        localObject.setTo(localTheme);
      this.overrideTheme = localObject;
    }
    return localObject == null ? super.getTheme() : localObject;
  }
}
