/*
 * Builds a text code from the current local time, formatted with the pattern below, followed by a
 * random suffix. The class cannot be instantiated.
 */
package com.dortera.support.core.utils;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * @Description: 编码生成工具
 */
public class CodeGeneratorUtil {

    private CodeGeneratorUtil(){
        throw new IllegalStateException("Utility class");
    }


    public static  String createCode(){
        DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyyMMddHHmmSS");
        LocalDateTime time= LocalDateTime.now();
        // The suffix always has five digits, from 10000 to 99999.
        return df.format(time)+(int)((Math.random() * 9.0 + 1.0) * 10000.0);
    }
}
