package common;

import java.util.Locale;

public class StringHelper {

    /**
     * 坐标保留六位小数，不随系统语言改用其他小数点
     * @param value 坐标
     * @return 历史记录中保存的字符串
     */
    public static String format(double value) {
        return String.format(Locale.US, "%.6f", value);
    }
}
