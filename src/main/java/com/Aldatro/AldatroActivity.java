package com.Aldatro;

import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

import uk.lgl.Main;

public class AldatroActivity extends UnityPlayerActivity
{

    private static int androidStartTime;

    @Override
    protected void onCreate(Bundle bundle)
    {
        Main.StartWithoutPermission(this);
        super.onCreate(bundle);
        androidStartTime = (int)(System.currentTimeMillis() / 1000);
    }

    public static int getApplicationStartTimestamp()
    {
        return androidStartTime;
    }
}
