/*
 * Also an empty EntryActivity subclass, with no members of its own to change.
 */
package com.sellarex.dzl.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
