/*
 * Converts a lifecycle status check RPC request into an ItmItemWhetherFreezeParam. Scalar fields
 * are copied directly and the item code list goes into a new list. Each business entry becomes an
 * ItmCheckBusinessStatusVO through two protected helpers, where the list helper walks the entries
 * and calls the single-entry helper for each one.
 */
package com.dortera.support.core.infr.convert.item;

import com.dortera.support.core.application.facade.item.component.param.ItmItemWhetherFreezeParam;
import com.dortera.support.core.infr.dto.item.component.ItmCheckBusinessStatusVO;
import com.dortera.yst.supportdomain.provider.item.param.ItmCheckBusinessStatusRpcParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmCheckLifeStatusRpcParam;

import java.util.ArrayList;
import java.util.List;

public class ItmCheckLifeStatusConvertImpl implements ItmCheckLifeStatusConvert {
    @Override
    public ItmItemWhetherFreezeParam rpcParamToFreezeParam(ItmCheckLifeStatusRpcParam param) {
        if (param == null) {
            return null;
        }

        ItmItemWhetherFreezeParam itmItemWhetherFreezeParam = new ItmItemWhetherFreezeParam();

        itmItemWhetherFreezeParam.setBusinessCode(param.getBusinessCode());
        itmItemWhetherFreezeParam.setItemLifeStatus(param.getItemLifeStatus());
        itmItemWhetherFreezeParam.setStatusTime(param.getStatusTime());
        // The item codes go into a new ArrayList, so later changes to the request's list do not
        // reach the freeze parameter. When the request has no list, the setter is skipped and the
        // target keeps whatever value its constructor set.
        List<String> list = param.getItemCodes();
        if (list != null) {
            itmItemWhetherFreezeParam.setItemCodes(new ArrayList<String>(list));
        }
        // A null business list stays null on the target. Otherwise every entry is converted, and a
        // null entry becomes a null entry in the new list.
        itmItemWhetherFreezeParam.setBusinessList(itmCheckBusinessStatusRpcParamListToItmCheckBusinessStatusVOList(param.getBusinessList()));

        return itmItemWhetherFreezeParam;
    }

    protected ItmCheckBusinessStatusVO itmCheckBusinessStatusRpcParamToItmCheckBusinessStatusVO(ItmCheckBusinessStatusRpcParam itmCheckBusinessStatusRpcParam) {
        if (itmCheckBusinessStatusRpcParam == null) {
            return null;
        }

        ItmCheckBusinessStatusVO itmCheckBusinessStatusVO = new ItmCheckBusinessStatusVO();

        // Only the item code and buCode are carried across to the VO.
        itmCheckBusinessStatusVO.setItemCode(itmCheckBusinessStatusRpcParam.getItemCode());
        itmCheckBusinessStatusVO.setBuCode(itmCheckBusinessStatusRpcParam.getBuCode());

        return itmCheckBusinessStatusVO;
    }

    protected List<ItmCheckBusinessStatusVO> itmCheckBusinessStatusRpcParamListToItmCheckBusinessStatusVOList(List<ItmCheckBusinessStatusRpcParam> list) {
        if (list == null) {
            return null;
        }

        List<ItmCheckBusinessStatusVO> list1 = new ArrayList<ItmCheckBusinessStatusVO>(list.size());
        for (ItmCheckBusinessStatusRpcParam itmCheckBusinessStatusRpcParam : list) {
            list1.add(itmCheckBusinessStatusRpcParamToItmCheckBusinessStatusVO(itmCheckBusinessStatusRpcParam));
        }

        return list1;
    }
}
