/*
 * JPA attribute converter that passes BigDecimal values through unchanged in both directions, null
 * included, so a field mapped through it stores and reads the exact value.
 */
package com.dortera.support.core.infr.convert.cust;

import java.math.BigDecimal;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

/**
 * 金额字段转换：实体与数据库列都是 BigDecimal，原值进出
 */
@Converter
public class BigDecimalConvert implements AttributeConverter<BigDecimal, BigDecimal> {

    @Override
    public BigDecimal convertToDatabaseColumn(BigDecimal attribute) {
        return attribute;
    }

    @Override
    public BigDecimal convertToEntityAttribute(BigDecimal dbData) {
        return dbData;
    }
}
