package com.dortera.support.core.application.service.item;

import com.dortera.support.core.application.facade.item.param.ItmPropSaveParam;
import com.dortera.support.core.application.facade.item.vo.ItmPropVO;

import java.util.List;

/**
 * Property service keyed by category code. saveProp returns a String, unlike the Long IDs that the
 * other save methods in this package return.
 */
public interface ItmPropService {

    /**
     * 属性列表
     *
     * @param code 品类code
     * @return List<ItmPropVO>
     */
    List<ItmPropVO> findPropList(String code);

    /**
     * 新增/修改属性
     *
     * @param param ItmPropSaveParam
     * @return String
     */
    String saveProp(ItmPropSaveParam param);


}
