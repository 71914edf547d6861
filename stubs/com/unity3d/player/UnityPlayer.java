package com.unity3d.player;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/**
 * Stand-in for the Unity engine's player: a plain view in one solid colour where the game would draw.
 */
public class UnityPlayer extends View {
    public UnityPlayer(Context context) {
        super(context);
        // Only a grey view, unlike Unity's player, which runs the game.
        setBackgroundColor(Color.DKGRAY);
    }
}
