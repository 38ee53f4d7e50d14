/*
 * Defines a breedable animal entity together with its spawn rule, renderer and box model.
 * initElements registers the entity under "sins:hoglin" with id ENTITYID, init adds it to the
 * spawn list of the "sins:crimsonforest" biome, and preInit, on the client only, binds a
 * RenderLiving that draws Modelcustom_model with one fixed texture. EntityCustom sets up its AI
 * tasks in the constructor and hands its death and player contact to procedure classes through
 * maps of coordinates. The model builds its part tree once, then resets part rotations on every
 * frame from head yaw and limb swing.
 */
package net.mcreator.sins;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssins.ModElement.Tag
public class MCreatorHoglin extends Elementssins.ModElement {
   public static final int ENTITYID = 1;
   public static final int ENTITYID_RANGED = 2;

   public MCreatorHoglin(Elementssins instance) {
      super(instance, 85);
   }

   public void initElements() {
      this.elements.entities.add(() -> {
         // The numeric id ENTITYID must be unique among this mod's entities. Tracked
         // within 64 blocks, updated every tick, with velocity sent.
         return EntityEntryBuilder.create().entity(MCreatorHoglin.EntityCustom.class).id(new ResourceLocation("sins", "hoglin"), ENTITYID).name("hoglin").tracker(64, 1, true).egg(-13159, -26266).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // The spawn list built here holds a single biome, looked up by its registry name.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("sins:crimsonforest"))};
      // Spawn weight is 10 and groups are always exactly 4, since the minimum and maximum group
      // sizes are both 4; the entity counts against the CREATURE cap.
      EntityRegistry.addSpawn(MCreatorHoglin.EntityCustom.class, 10, 4, 4, EnumCreatureType.CREATURE, spawnBiomes);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(MCreatorHoglin.EntityCustom.class, (renderManager) -> {
         // The 0.5F argument is the shadow size; the anonymous subclass only overrides the texture
         // lookup.
         return new RenderLiving(renderManager, new MCreatorHoglin.Modelcustom_model(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               // Every instance shares this one texture, whatever its age or state.
               return new ResourceLocation("sins:textures/hoglin.png");
            }
         };
      });
   }

   public static class EntityCustom extends EntityAnimal {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         this.func_110163_bv();
         // Priorities on this list run 1 to 3: first retaliate against whatever hurt the entity,
         // then target the nearest player.
         this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
         this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
         // Moves at 1.2 times base speed while attacking; the false flag turns off long memory of
         // the target.
         this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
         this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
         // Although it is added last, this task sits at priority 3, so it ranks ahead of the melee
         // task at 4 and wander at 5; priority, not insertion order, sets the rank.
         this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected boolean func_70692_ba() {
         return false;
      }

      protected Item func_146068_u() {
         // Builds a throwaway stack only to read its item, which is the item of
         // MCreatorRawHoglinShank.block.
         return (new ItemStack(MCreatorRawHoglinShank.block, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("sins:sins.hoglin.idle"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("sins:sins.hoglin.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("sins:sins.hoglin.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * After the superclass handling, hands integer coordinates and the world to
       * MCreatorHoglinEntityDies. Casting truncates toward zero, so a position of -3.7 becomes -3,
       * not the -4 that flooring would give.
       */
      public void func_70645_a(DamageSource source) {
         super.func_70645_a(source);
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         HashMap<String, Object> dependencies = new HashMap<>();
         dependencies.put("x", x);
         dependencies.put("y", y);
         dependencies.put("z", z);
         dependencies.put("world", this.field_70170_p);
         MCreatorHoglinEntityDies.executeProcedure(dependencies);
      }

      /**
       * Follows the same pattern as the death hook, but puts the colliding player under "entity"
       * and passes no world, so the procedure gets only the player and truncated coordinates.
       */
      public void func_70100_b_(EntityPlayer entity) {
         super.func_70100_b_(entity);
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         HashMap<String, Object> dependencies = new HashMap<>();
         dependencies.put("entity", entity);
         dependencies.put("x", x);
         dependencies.put("y", y);
         dependencies.put("z", z);
         MCreatorHoglinPlayerCollidesWithThisEntity.executeProcedure(dependencies);
      }

      protected void func_110147_ax() {
         super.func_110147_ax();
         // Each attribute is null-checked, so one missing from this entity is skipped instead of
         // throwing; attack damage, which an animal does not have, is registered first.
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
            this.func_110140_aX().func_111150_b(SharedMonsterAttributes.field_111264_e);
         }

         // Needs no null check, because the branch above registers the attribute whenever it is
         // missing.
         this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);

      }

      /**
       * Each child is a fresh EntityCustom in this entity's world; the other parent passed in is
       * ignored.
       */
      public MCreatorHoglin.EntityCustom createChild(EntityAgeable ageable) {
         return new MCreatorHoglin.EntityCustom(this.field_70170_p);
      }

      public float func_70047_e() {
         // When func_70631_g_ is true it returns field_70131_O; otherwise it returns a fixed 1.3F.
         return this.func_70631_g_() ? this.field_70131_O : 1.3F;
      }

      public boolean func_70877_b(ItemStack stack) {
         // A null stack yields false; otherwise the items are compared by identity against the
         // item of MCreatorCrimsonFungi.block, so stack count and metadata are ignored.
         if (stack == null) {
            return false;
         } else {
            return (new ItemStack(MCreatorCrimsonFungi.block, 1)).func_77973_b() == stack.func_77973_b();
         }
      }

      public EntityAgeable func_90011_a(EntityAgeable ageable) {
         // Delegates to createChild, so both paths yield the same type of offspring.
         return this.createChild(ageable);
      }
   }

   public static class Modelcustom_model extends ModelBase {
      private final ModelRenderer head;
      private final ModelRenderer bone3;
      private final ModelRenderer bone2;
      private final ModelRenderer body;
      private final ModelRenderer hair;
      private final ModelRenderer leg1;
      private final ModelRenderer leg3;
      private final ModelRenderer leg2;
      private final ModelRenderer leg4;

      public Modelcustom_model() {
         // The texture sheet is 128 by 128; each ModelBox below takes a texture offset u, v, then
         // a corner x, y, z and a size in pixels.
         this.field_78090_t = 128;
         this.field_78089_u = 128;
         this.head = new ModelRenderer(this);
         this.head.func_78793_a(1.0F, 0.0F, -8.5F);
         // 0.7854 radians is 45 degrees, a tilt about the first axis that the per-frame update
         // leaves untouched, since that update writes only the third rotation field.
         this.setRotationAngle(this.head, 0.7854F, 0.0F, 0.0F);
         this.head.field_78804_l.add(new ModelBox(this.head, 1, 42, -8.0F, -1.0F, -20.0F, 14, 6, 19, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 6, 45, 5.0F, -7.25F, -14.0F, 2, 11, 2, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 6, 45, -9.0F, -7.25F, -14.0F, 2, 11, 2, 0.0F, false));
         this.bone3 = new ModelRenderer(this);
         this.bone3.func_78793_a(-8.0F, -1.25F, -5.0F);
         this.setRotationAngle(this.bone3, 0.0F, 0.0F, -0.5236F);
         // bone3 and bone2 are children of head, so they inherit its pivot and rotation and are
         // drawn along with it; that is why the render method never draws them directly.
         this.head.func_78792_a(this.bone3);
         this.bone3.field_78804_l.add(new ModelBox(this.bone3, 4, 16, -6.125F, 0.7165F, -1.0F, 6, 1, 4, 0.0F, false));
         this.bone2 = new ModelRenderer(this);
         this.bone2.func_78793_a(6.0F, -1.25F, -5.0F);
         this.setRotationAngle(this.bone2, 0.0F, 0.0F, 0.5236F);
         this.head.func_78792_a(this.bone2);
         this.bone2.field_78804_l.add(new ModelBox(this.bone2, 4, 21, 0.125F, 0.7165F, -1.0F, 6, 1, 4, 0.0F, false));
         this.body = new ModelRenderer(this);
         this.body.func_78793_a(0.0F, 6.0F, 17.0F);
         this.body.field_78804_l.add(new ModelBox(this.body, 1, 1, -8.0F, -6.0F, -25.5F, 16, 14, 26, 0.0F, false));
         this.hair = new ModelRenderer(this);
         this.hair.func_78793_a(0.0F, 24.0F, 0.0F);
         this.hair.field_78804_l.add(new ModelBox(this.hair, 5, 66, 0.0F, -32.0F, -11.5F, 0, 10, 19, 0.0F, false));
         this.leg1 = new ModelRenderer(this);
         this.leg1.func_78793_a(4.0F, 13.0F, -5.5F);
         this.leg1.field_78804_l.add(new ModelBox(this.leg1, 71, 75, -3.0F, -3.0F, -2.0F, 6, 14, 6, 0.0F, false));
         this.leg3 = new ModelRenderer(this);
         this.leg3.func_78793_a(-4.0F, 13.0F, -5.5F);
         this.leg3.field_78804_l.add(new ModelBox(this.leg3, 46, 75, -3.0F, -3.0F, -2.0F, 6, 14, 6, 0.0F, false));
         this.leg2 = new ModelRenderer(this);
         this.leg2.func_78793_a(4.5F, 18.5F, 12.0F);
         this.leg2.field_78804_l.add(new ModelBox(this.leg2, 72, 43, -2.5F, -5.5F, -0.5F, 5, 11, 5, 0.0F, false));
         this.leg4 = new ModelRenderer(this);
         this.leg4.func_78793_a(-4.5F, 13.0F, 13.0F);
         this.leg4.field_78804_l.add(new ModelBox(this.leg4, 51, 43, -2.5F, 0.0F, -1.5F, 5, 11, 5, 0.0F, false));
      }

      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         // Renders only the seven root parts; the two bones are drawn through head.
         this.head.func_78785_a(scale);
         this.body.func_78785_a(scale);
         this.hair.func_78785_a(scale);
         this.leg1.func_78785_a(scale);
         this.leg3.func_78785_a(scale);
         this.leg2.func_78785_a(scale);
         this.leg4.func_78785_a(scale);
      }

      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         // The third rotation field is the one setRotationAngle fills from z. Dividing netHeadYaw
         // in degrees by 57.295776 gives radians, so 30 degrees becomes about 0.5236.
         this.head.field_78808_h = netHeadYaw / 57.295776F;
         // leg1 and leg2 get minus the cosine and leg3 and leg4 get plus, so those pairs swing in
         // opposition; for example, limbSwing 0 with amount 0.5 gives -0.5 and +0.5 radians.
         this.leg1.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
         this.hair.field_78808_h = netHeadYaw / 57.295776F;
         this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
         // Writing this field replaces the constructor's -0.5236, so the rest angle is added back
         // here before the yaw; bone2 does the same with +0.5236.
         this.bone3.field_78808_h = -0.5236F + netHeadYaw / 57.295776F;
         this.leg2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
         this.bone2.field_78808_h = 0.5236F + netHeadYaw / 57.295776F;
         this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
         this.body.field_78808_h = netHeadYaw / 57.295776F;
      }
   }
}
