/*
 * Jackson serializer that writes a BigDecimal as a JSON string in plain notation, never in
 * exponent form.
 */
package com.dortera.support.core.utils.convert;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * BigDecimal 按普通数字字符串输出（不用科学计数法）
 */
public class BigDecimalConverter extends JsonSerializer<BigDecimal> {

    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        // toPlainString keeps the scale: 1.50 stays "1.50", and 1E+3 becomes "1000".
        gen.writeString(value.toPlainString());
    }
}
