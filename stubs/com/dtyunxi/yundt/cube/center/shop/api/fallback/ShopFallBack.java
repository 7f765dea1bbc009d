// Platform stand-in.
package com.dtyunxi.yundt.cube.center.shop.api.fallback;

public class ShopFallBack {
}
