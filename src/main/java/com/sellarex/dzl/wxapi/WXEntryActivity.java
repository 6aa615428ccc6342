/*
 * Declares an empty subclass, so every behaviour comes from EntryActivity in this package.
 */
package com.sellarex.dzl.wxapi;

public class WXEntryActivity extends EntryActivity {
}
