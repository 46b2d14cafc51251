package com.game.vivo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Prefix equals BuildConfig.APPLICATION_ID in this build.
     */
    public static final String TT_PANGOLIN = "com.gzyd.wxdsld.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
