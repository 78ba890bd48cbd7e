// Stand-in for Minecraft 1.16.5: object holder.
package net.minecraftforge.registries;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder { String value(); }
