package com.melvotro.lvyouxing;

public final class Manifest {
  public static final class permission {
    /**
     * The permission name starts with the application id, com.melvotro.lvyouxing.
     */
    public static final String JPUSH_MESSAGE = "com.melvotro.lvyouxing.permission.JPUSH_MESSAGE";
  }
}
