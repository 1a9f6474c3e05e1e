/*
 * Checks the Constants tables: price and goods-text arrays are parallel, each text embeds its
 * price times 100, and ConfigureKey values are distinct.
 */
package com.ym.gamesdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void eachPriceBuysAHundredTimesItsDiamonds() {
        int[] prices = Constants.PayConfigValue.GOODS_PRICE;
        String[] goods = Constants.PayConfigValue.GOODS_INFO;
        assertEquals(prices.length, goods.length);
        for (int i = 0; i < prices.length; i++) {
            // Multiplication binds before concatenation, so a price of 6 yields the prefix, then
            // 600, then the suffix.
            assertEquals("\u5145\u503c" + prices[i] * 100 + "\u94bb\u77f3", goods[i]);
        }
    }

    @Test
    public void configureKeysAreDistinct() throws IllegalAccessException {
        Set<Object> keys = new HashSet<>();
        for (Field field : Constants.ConfigureKey.class.getFields()) {
            // The field name is the failure message, naming the field whose value repeats an
            // earlier one.
            assertTrue(field.getName(), keys.add(field.get(null)));
        }
    }
}
