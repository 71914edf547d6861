/*
 * Shows the game screen: on creation the activity's whole content view becomes a new UnityPlayer
 * built on it.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

/**
 * The game screen: hosts the Unity player.
 */
public class UnityPlayerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new UnityPlayer(this));
    }
}
