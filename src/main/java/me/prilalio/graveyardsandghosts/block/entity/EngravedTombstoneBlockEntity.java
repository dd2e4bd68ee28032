/*
 * Declares a tombstone block entity type that has no fields or behavior yet.
 */
package me.prilalio.graveyardsandghosts.block.entity;

public class EngravedTombstoneBlockEntity {
}
