/*
 * Stand-in for Qiniu's UploadOptions (com.qiniu.android): the served SDK only uploads to the
 * maker's cloud. The app passes none (null); the type is kept for the put() signature.
 */
package com.qiniu.android.storage;

public class UploadOptions {
}
