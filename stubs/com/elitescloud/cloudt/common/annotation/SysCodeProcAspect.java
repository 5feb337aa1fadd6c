// Stand-in for the framework's @SysCodeProc processing: after a marked method returns, every String
// field marked @SysCode(sys, mod) in the result gets its display name written to the sibling field
// <field>Name (when that is still empty), from the UDC value list sys/mod.
package com.elitescloud.cloudt.common.annotation;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.core.udc.UdcProvider;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.util.ReflectionUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.Collections;

@Aspect
public class SysCodeProcAspect {

    private final UdcProvider udcProvider;

    public SysCodeProcAspect(UdcProvider udcProvider) {
        this.udcProvider = udcProvider;
    }

    @Around("@annotation(com.elitescloud.cloudt.common.annotation.SysCodeProc)")
    public Object fillCodeNames(ProceedingJoinPoint joinPoint) throws Throwable {
        Object result = joinPoint.proceed();
        fill(result, new HashMap<>(), Collections.newSetFromMap(new IdentityHashMap<>()));
        return result;
    }

    private void fill(Object value, Map<String, Map<String, String>> udcCache, Set<Object> visited) {
        if (value == null || !visited.add(value)) {
            return;
        }
        if (value instanceof Collection) {
            for (Object element : (Collection<?>) value) {
                fill(element, udcCache, visited);
            }
            return;
        }
        if (value instanceof ApiResult) {
            fill(((ApiResult<?>) value).getData(), udcCache, visited);
            return;
        }
        if (value instanceof com.elitescloud.cloudt.common.base.PagingVO) {
            fill(((com.elitescloud.cloudt.common.base.PagingVO<?>) value).getRecords(), udcCache, visited);
            return;
        }
        if (value instanceof com.el.coordinator.core.common.jpa.vo.PagingVO) {
            fill(((com.el.coordinator.core.common.jpa.vo.PagingVO<?>) value).getRecords(), udcCache, visited);
            return;
        }
        Class<?> type = value.getClass();
        if (!type.getName().startsWith("com.dortera.")) {
            return;
        }
        ReflectionUtils.doWithFields(type, field -> {
            if (Modifier.isStatic(field.getModifiers())) {
                return;
            }
            ReflectionUtils.makeAccessible(field);
            Object fieldValue = field.get(value);
            SysCode sysCode = field.getAnnotation(SysCode.class);
            if (sysCode != null) {
                fillName(value, field, fieldValue, sysCode, udcCache);
            } else if (fieldValue instanceof Collection || (fieldValue != null
                    && fieldValue.getClass().getName().startsWith("com.dortera."))) {
                fill(fieldValue, udcCache, visited);
            }
        });
    }

    private void fillName(Object target, Field codeField, Object code, SysCode sysCode,
                          Map<String, Map<String, String>> udcCache) throws IllegalAccessException {
        if (!(code instanceof String)) {
            return;
        }
        Field nameField = ReflectionUtils.findField(target.getClass(), codeField.getName() + "Name", String.class);
        if (nameField == null) {
            return;
        }
        ReflectionUtils.makeAccessible(nameField);
        if (nameField.get(target) != null) {
            return;
        }
        Map<String, String> values = udcCache.computeIfAbsent(sysCode.sys() + ":" + sysCode.mod(),
                k -> udcProvider.getValueMapByUdcCode(sysCode.sys(), sysCode.mod()));
        if (values != null && values.containsKey(code)) {
            nameField.set(target, values.get(code));
        }
    }
}
