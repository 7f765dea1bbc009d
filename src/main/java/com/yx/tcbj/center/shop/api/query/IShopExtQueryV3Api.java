/*
 * Declares a Feign client for the shop service's F2B2b shop endpoints under /v3/F2B2b/shop. It
 * holds a paged listing of the caller's shops and a call that clears shop cache entries, and both
 * take the same query DTO type.
 */
package com.yx.tcbj.center.shop.api.query;

import com.dtyunxi.rest.RestResponse;
import com.dtyunxi.yundt.cube.center.shop.api.dto.request.ShopToBQueryReqDto;
import com.dtyunxi.yundt.cube.center.shop.api.dto.response.ShopToBListRespDto;
import com.github.pagehelper.PageInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "店铺中心(F2B2b): 店铺管理")
@FeignClient(value = "${yundt.cube.center.shop.api.name:yundt-cube-center-shop}", url = "${yundt.cube.center.shop.api:}", path = "/v3/F2B2b/shop", contextId = "com.dtyunxi.yundt-b2b-center-shop-api-IShopExtQueryApi")
public interface IShopExtQueryV3Api {

    @GetMapping("/current")
    @ApiOperation(value = "大B卖家端-店铺列表", notes = "大B卖家端 - 店铺列表")
    RestResponse<PageInfo<ShopToBListRespDto>> queryMyShopPage(@SpringQueryMap ShopToBQueryReqDto query);

    /**
     * Posts the listing's DTO type as a JSON body instead of query parameters, and the Void
     * response carries no payload.
     */
    @PostMapping("/deleteCache")
    @ApiOperation(value = "大B卖家端-删除店铺缓存", notes = "大B卖家端 - 删除店铺缓存")
    RestResponse<Void> deleteCache(@RequestBody ShopToBQueryReqDto query);
}
