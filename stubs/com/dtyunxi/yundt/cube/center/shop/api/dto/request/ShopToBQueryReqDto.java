// Platform stand-in.
package com.dtyunxi.yundt.cube.center.shop.api.dto.request;

import lombok.Data;

@Data
public class ShopToBQueryReqDto {
    private Long sellerId;
}
