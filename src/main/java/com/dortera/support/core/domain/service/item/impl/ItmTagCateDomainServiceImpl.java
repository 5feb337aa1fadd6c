package com.dortera.support.core.domain.service.item.impl;

import com.dortera.support.core.domain.service.item.ItmTagCateDomainService;

import org.springframework.stereotype.Service;

/**
* 商品标签分类表
*
*/
@Service
public class ItmTagCateDomainServiceImpl implements ItmTagCateDomainService {

}
