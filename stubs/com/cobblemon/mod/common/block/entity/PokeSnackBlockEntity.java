// Stand-in for Cobblemon's Poké Snack block entity, the mixin's target.
package com.cobblemon.mod.common.block.entity;

public class PokeSnackBlockEntity {
}
