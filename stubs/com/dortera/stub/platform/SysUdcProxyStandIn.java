// Stand-in for the platform's UDC translator: for each field marked @SysCode(sys, mod) whose bean has a
// String field <field>Name, sets that field to the name of the field's value in the code table (a value
// the table lacks leaves it as it is).
package com.dortera.stub.platform;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.elitescloud.cloudt.core.udc.UdcProvider;
import com.elitescloud.cloudt.core.udc.support.SysUdcProxyService;
import org.springframework.stereotype.Service;
import org.springframework.util.ReflectionUtils;

import java.lang.reflect.Field;
import java.util.Collection;

@Service
public class SysUdcProxyStandIn implements SysUdcProxyService {

    private final UdcProvider udcProvider;

    public SysUdcProxyStandIn(UdcProvider udcProvider) {
        this.udcProvider = udcProvider;
    }

    @Override
    public void translate(Object beans) {
        if (beans instanceof Collection) {
            ((Collection<?>) beans).forEach(this::translateOne);
        } else {
            translateOne(beans);
        }
    }

    private void translateOne(Object bean) {
        if (bean == null) {
            return;
        }
        ReflectionUtils.doWithFields(bean.getClass(), field -> {
            SysCode sysCode = field.getAnnotation(SysCode.class);
            Field nameField = ReflectionUtils.findField(bean.getClass(), field.getName() + "Name", String.class);
            if (sysCode == null || nameField == null) {
                return;
            }
            ReflectionUtils.makeAccessible(field);
            Object value = field.get(bean);
            String name = value == null ? null : udcProvider.getValueMapByUdcCode(sysCode.sys(), sysCode.mod()).get(value.toString());
            if (name != null) {
                ReflectionUtils.makeAccessible(nameField);
                nameField.set(bean, name);
            }
        });
    }
}
