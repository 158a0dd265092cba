/*
 * Builds the police entity type from the PoliceEntity constructor in class_1311.field_6294, with
 * width 0.6, height 1.95 and id police.
 */
package net.prinebex.justsomestuff.entity;

import net.prinebex.justsomestuff.entity.custom.PoliceEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;

public class ModEntities {

    public static final class_1299<PoliceEntity> POLICE = class_1299.class_1300.method_5903(PoliceEntity::new, class_1311.field_6294)
            .method_17687(0.6F, 1.95F).method_5905("police");
}
