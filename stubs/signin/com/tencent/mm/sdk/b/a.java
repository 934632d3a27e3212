// Stand-in for the WeChat SDK's internal log switch (obfuscated com.tencent.mm.sdk.b.a): the log
// level its sink b compares against (Android log priorities; 2 lets every message through).
package com.tencent.mm.sdk.b;

final class a {
    static int level = 2;

    private a() {
    }
}
