/*
 * Finds every class in the akema_ga_kill mod file annotated with ModElement.Tag whose direct
 * superclass is ModElement, and builds each one with this collector. It sorts them by sortid and
 * calls initElements on each in that order. Elements fill the shared items and entities lists and
 * call addNetworkMessage, and AkemaGaKillMod later drains those lists at registry time.
 */
package net.mcreator.akemagakill;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AkemaGaKillModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Next packet discriminator. It increases by one after each registration, so ids follow the
	 * order in which element constructors call addNetworkMessage, which is scan order, not sortid
	 * order.
	 */
	private int messageID;

	public AkemaGaKillModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("akema_ga_kill").getFile().getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count, so a tagged class that extends another element
					// subclass is skipped. The class must also have a public constructor taking
					// exactly one AkemaGaKillModElements.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
		} catch (Exception e) {
			// Any exception, such as a missing constructor, ends the scan at that point; elements
			// created before it are kept and loading goes on.
			e.printStackTrace();
		}
		// Sorting before initElements makes lower sortid run first, so the items and entities
		// lists fill, and are later registered, in ascending sortid order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		AkemaGaKillMod.PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AkemaGaKillModElements elements;
		protected final int sortid;

		public ModElement(AkemaGaKillModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by sortid. Elements with equal sortid compare as 0 and keep their
			// scan order, since Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
