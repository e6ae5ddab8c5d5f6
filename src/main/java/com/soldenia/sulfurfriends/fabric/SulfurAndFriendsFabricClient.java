/*
 * Client-only Fabric setup that binds the guide key, opens the archetype guide screen on each
 * press, and adds an archetype line to item tooltips.
 */
package com.soldenia.sulfurfriends.fabric;

import com.soldenia.sulfurfriends.client.ArchetypeGuideScreen;
import com.soldenia.sulfurfriends.client.GuideKeys;
import com.soldenia.sulfurfriends.tooltip.SulfurCubeTooltip;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public final class SulfurAndFriendsFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Registration lets the key show in the controls menu and lets the tick handler below poll
        // its clicks.
        KeyMappingHelper.registerKeyMapping(GuideKeys.OPEN_GUIDE);

        ClientTickEvents.END_CLIENT_TICK.register((Minecraft minecraft) -> {
            // The loop drains every press queued since the last tick, so presses are not carried
            // over into later ticks.
            while (GuideKeys.OPEN_GUIDE.consumeClick()) {
                minecraft.setScreenAndShow(new ArchetypeGuideScreen());
            }
        });

        ItemTooltipCallback.EVENT.register((ItemStack stack, Item.TooltipContext context, TooltipFlag flag, List<Component> lines) -> {
            // The tooltip line list is passed in so the helper can append its archetype line to
            // it.
            SulfurCubeTooltip.appendArchetypeLine(stack, lines);
        });
    }
}
