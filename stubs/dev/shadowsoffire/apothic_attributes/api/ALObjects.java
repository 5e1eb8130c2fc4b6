// Stand-in for Apothic Attributes' ALObjects.
package dev.shadowsoffire.apothic_attributes.api;

public class ALObjects {
    public enum EquipmentSlotGroups {
        HAND
    }
}
