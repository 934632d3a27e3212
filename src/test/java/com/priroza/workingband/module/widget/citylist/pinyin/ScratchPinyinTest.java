package com.priroza.workingband.module.widget.citylist.pinyin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScratchPinyinTest {
    @Test
    public void scratch() {
        assertEquals("chongqing", PinyinConverter.convert("重庆"));
        assertEquals("cq", PinyinConverter.toPinyinInitials("重庆"));
        assertEquals("beijing", PinyinConverter.toPinyin("北京"));
        assertEquals("bj", PinyinConverter.toPinyinInitials("北京"));
        assertEquals("dongguan", PinyinConverter.toPinyin("东莞"));
        assertEquals("guangzhou", PinyinConverter.toPinyin("广州"));
        assertEquals("shenzhen", PinyinConverter.toPinyin("深圳"));
        assertEquals("chengdu", PinyinConverter.toPinyin("成都"));
        assertEquals("suzhou", PinyinConverter.toPinyin("苏州"));
        assertEquals("shanghai", PinyinConverter.toPinyin("上海"));
    }
}
