/*
 * Implements the ItmItemLifeStatusConvert mappings by copying named fields. Lifecycle-update
 * params become item and business-status data objects, and business-status DTOs become freeze
 * params. Each list method builds an ArrayList of the input's size and maps element by element
 * through a single-object method. A null list therefore gives null, and a null element becomes a
 * null entry rather than being skipped, so output size and order always match the input.
 */
package com.dortera.support.core.task.convert;

import com.dortera.sale.dto.param.ItemFreezeParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemBusinessStatusDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemDO;
import com.dortera.support.core.infr.dto.item.ItmItemBusinessStatusDTO;
import com.dortera.support.core.task.vo.ItmItemLifeStatusUpdateInnerParam;

import java.util.ArrayList;
import java.util.List;

public class ItmItemLifeStatusConvertImpl implements ItmItemLifeStatusConvert {

    public ItmItemLifeStatusConvertImpl() {
    }

    public List<ItmItemDO> paramToItemDo(List<ItmItemLifeStatusUpdateInnerParam> param) {
        if (param == null) {
            return null;
        } else {
            // Presized to the input, e.g. three params give a three-entry list in the same order.
            List<ItmItemDO> list = new ArrayList<ItmItemDO>(param.size());

            for (ItmItemLifeStatusUpdateInnerParam itmItemLifeStatusUpdateInnerParam : param) {
                list.add(this.itmItemLifeStatusUpdateInnerParamToItmItemDO(itmItemLifeStatusUpdateInnerParam));
            }

            return list;
        }
    }

    public List<ItmItemBusinessStatusDO> paramToBusinessDo(List<ItmItemLifeStatusUpdateInnerParam> param) {
        if (param == null) {
            return null;
        } else {
            List<ItmItemBusinessStatusDO> list = new ArrayList<ItmItemBusinessStatusDO>(param.size());

            for (ItmItemLifeStatusUpdateInnerParam itmItemLifeStatusUpdateInnerParam : param) {
                // Each entry is a new object, so changing the returned data objects never touches
                // the params.
                list.add(this.itmItemLifeStatusUpdateInnerParamToItmItemBusinessStatusDO(itmItemLifeStatusUpdateInnerParam));
            }

            return list;
        }
    }

    public List<ItemFreezeParam> voToFreezeParam(List<ItmItemBusinessStatusDTO> vos) {
        if (vos == null) {
            return null;
        } else {
            List<ItemFreezeParam> list = new ArrayList<ItemFreezeParam>(vos.size());

            for (ItmItemBusinessStatusDTO itmItemBusinessStatusDTO : vos) {
                // Goes through the public single-item mapper, so any change to that mapping also
                // changes list results.
                list.add(this.voToFreeezParam(itmItemBusinessStatusDTO));
            }

            return list;
        }
    }

    /**
     * itemCode goes to skuCode and buCode to buCode; no other DTO field is carried over.
     */
    public ItemFreezeParam voToFreeezParam(ItmItemBusinessStatusDTO vo) {
        if (vo == null) {
            return null;
        } else {
            ItemFreezeParam itemFreezeParam = new ItemFreezeParam();
            itemFreezeParam.setSkuCode(vo.getItemCode());
            itemFreezeParam.setBuCode(vo.getBuCode());
            return itemFreezeParam;
        }
    }

    /**
     * Only id and itemStatus2 are copied; all other ItmItemDO fields keep what the no-argument
     * constructor gives them.
     */
    protected ItmItemDO itmItemLifeStatusUpdateInnerParamToItmItemDO(ItmItemLifeStatusUpdateInnerParam itmItemLifeStatusUpdateInnerParam) {
        if (itmItemLifeStatusUpdateInnerParam == null) {
            return null;
        } else {
            ItmItemDO itmItemDO = new ItmItemDO();
            itmItemDO.setId(itmItemLifeStatusUpdateInnerParam.getId());
            itmItemDO.setItemStatus2(itmItemLifeStatusUpdateInnerParam.getItemStatus2());
            return itmItemDO;
        }
    }

    /**
     * Only id and itemLifeStatus are copied, and the id is the same param id the item mapping
     * above puts into ItmItemDO.
     */
    protected ItmItemBusinessStatusDO itmItemLifeStatusUpdateInnerParamToItmItemBusinessStatusDO(ItmItemLifeStatusUpdateInnerParam itmItemLifeStatusUpdateInnerParam) {
        if (itmItemLifeStatusUpdateInnerParam == null) {
            return null;
        } else {
            ItmItemBusinessStatusDO itmItemBusinessStatusDO = new ItmItemBusinessStatusDO();
            itmItemBusinessStatusDO.setId(itmItemLifeStatusUpdateInnerParam.getId());
            itmItemBusinessStatusDO.setItemLifeStatus(itmItemLifeStatusUpdateInnerParam.getItemLifeStatus());
            return itmItemBusinessStatusDO;
        }
    }
}
