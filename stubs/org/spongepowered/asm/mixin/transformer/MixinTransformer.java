// Stand-in for Mixin's transformer: run by the build after compiling, it makes each target class of a mixin config implement its accessor interfaces.
package org.spongepowered.asm.mixin.transformer;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.gen.*;

public class MixinTransformer {
	// Arguments: the classes folder, and the mixin config in it
	public static void main(String[] args) throws Exception {
		Path classes = Path.of(args[0]);
		String config = Files.readString(classes.resolve(args[1]));
		Matcher mixinPackage = Pattern.compile("\"package\"\\s*:\\s*\"([\\w.]+)\"").matcher(config), mixins = Pattern.compile("\"mixins\"\\s*:\\s*\\[([^\\]]*)").matcher(config);
		mixinPackage.find();
		mixins.find();
		for (Matcher mixin = Pattern.compile("\\w+").matcher(mixins.group(1)); mixin.find();)
			apply(classes, read(classes.resolve((mixinPackage.group(1) + "." + mixin.group()).replace('.', '/') + ".class")));
	}

	private static void apply(Path classes, ClassNode mixin) throws Exception {
		Type targetType = (Type) ((List<?>) annotation(mixin.invisibleAnnotations, Mixin.class).values.get(1)).get(0);
		Path file = classes.resolve(targetType.getInternalName() + ".class");
		ClassNode target = read(file);
		if (target.interfaces.contains(mixin.name))
			return;
		target.interfaces.add(mixin.name);
		for (MethodNode accessor : mixin.methods) {
			String fieldName = (String) annotation(accessor.invisibleAnnotations, Accessor.class).values.get(1);
			FieldNode field = target.fields.stream().filter(f -> f.name.equals(fieldName)).findFirst().orElseThrow();
			if (annotation(accessor.invisibleAnnotations, Mutable.class) != null)
				field.access &= ~Opcodes.ACC_FINAL;
			MethodNode method = new MethodNode(Opcodes.ACC_PUBLIC, accessor.name, accessor.desc, accessor.signature, null);
			method.visitVarInsn(Opcodes.ALOAD, 0);
			if (Type.getArgumentTypes(accessor.desc).length == 0) {
				method.visitFieldInsn(Opcodes.GETFIELD, target.name, field.name, field.desc);
				method.visitInsn(Type.getType(field.desc).getOpcode(Opcodes.IRETURN));
			} else {
				method.visitVarInsn(Type.getType(field.desc).getOpcode(Opcodes.ILOAD), 1);
				method.visitFieldInsn(Opcodes.PUTFIELD, target.name, field.name, field.desc);
				method.visitInsn(Opcodes.RETURN);
			}
			target.methods.add(method);
		}
		ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
		target.accept(writer);
		Files.write(file, writer.toByteArray());
	}

	private static AnnotationNode annotation(List<AnnotationNode> annotations, Class<?> type) { return annotations.stream().filter(a -> a.desc.equals(Type.getDescriptor(type))).findFirst().orElse(null); }

	private static ClassNode read(Path file) throws Exception {
		ClassNode node = new ClassNode();
		new ClassReader(Files.readAllBytes(file)).accept(node, 0);
		return node;
	}
}
