// Stand-in for the WeChat SDK's internal log sink interface (obfuscated a$a) that b implements.
package com.tencent.mm.sdk.b;

interface a$a {
    void e(String tag, String msg);

    void f(String tag, String msg);

    void g(String tag, String msg);

    int h();

    void h(String tag, String msg);
}
