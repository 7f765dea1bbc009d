/*
 * Declares a Feign client for paged lookups of basic shop data under /v3/shop, with ShopFallBack
 * named as the fallback for failed calls when Feign fallbacks are enabled.
 */
package com.yx.tcbj.center.shop.api.query;

import com.dtyunxi.rest.RestResponse;
import com.dtyunxi.yundt.cube.center.shop.api.dto.request.ShopQueryDto;
import com.dtyunxi.yundt.cube.center.shop.api.dto.response.ShopBaseDto;
import com.dtyunxi.yundt.cube.center.shop.api.fallback.ShopFallBack;
import com.github.pagehelper.PageInfo;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "${yundt.cube.center.shop.api.name:yundt-cube-center-shop}", path = "/v3/shop", contextId = "src-main-com-dtyunxi-yundt-cube-center-shop-api-query-IShopQueryV3Api", url = "${yundt.cube.center.shop.api:}", fallback = ShopFallBack.class)
public interface IShopQueryV3Api {

    @GetMapping(value = "/queryBaseShopPage")
    @ApiOperation("根据查询条件分页获取店铺基本信息列表")
    RestResponse<PageInfo<ShopBaseDto>> queryBaseShopPage(@SpringQueryMap ShopQueryDto query,
            @RequestParam(name = "pageSize", defaultValue = "10") Integer pageSize,
            @RequestParam(name = "page", defaultValue = "1") Integer page);
}
