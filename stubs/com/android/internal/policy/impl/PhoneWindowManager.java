// Stand-in for the window policy of a phone whose held home key starts voice talk.
package com.android.internal.policy.impl;

import android.content.Intent;

public class PhoneWindowManager {
  private Intent mVoiceTalkIntent;

  public void init() {
    mVoiceTalkIntent = new Intent(Intent.ACTION_VOICE_COMMAND);
  }

  @Override
  public String toString() {
    return "mVoiceTalkIntent: " + mVoiceTalkIntent;
  }
}
