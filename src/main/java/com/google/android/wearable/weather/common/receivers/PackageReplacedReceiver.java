/*
 * Listens for the broadcast sent when this app's own package is replaced, and tests each intent
 * for that action.
 */
package com.google.android.wearable.weather.common.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PackageReplacedReceiver extends BroadcastReceiver {
  @Override
  public final void onReceive(Context context, Intent intent) {
    if (Intent.ACTION_MY_PACKAGE_REPLACED.equals(intent.getAction())) {}
  }
}
