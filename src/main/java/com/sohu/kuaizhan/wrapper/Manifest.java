/*
 * Holds the app's own custom permission name, prefixed with its package.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z4609821217.permission.MIPUSH_RECEIVE";
  }
}
