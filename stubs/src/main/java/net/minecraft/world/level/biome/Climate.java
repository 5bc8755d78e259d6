// Stand-in for the host (Minecraft): climate parameters, quantized to ten thousandths, and the lookup
// of the entry nearest a target point.
package net.minecraft.world.level.biome;

import java.util.Comparator;
import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public static TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(quantize(temperature), quantize(humidity), quantize(continentalness), quantize(erosion), quantize(depth), quantize(weirdness));
	}

	private static long quantize(float coordinate) {
		return (long) (coordinate * 10000.0F);
	}

	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		/**
		 * No check that min is at most max; the game throws IllegalArgumentException otherwise.
		 */
		public static Parameter m_186822_(float min, float max) {
			return new Parameter(quantize(min), quantize(max));
		}

		/**
		 * How far a coordinate lies outside this span; 0 inside it.
		 */
		long distance(long coordinate) {
			return Math.max(0, Math.max(coordinate - max, min - coordinate));
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth,
			Parameter weirdness, long offset) {
		long fitness(TargetPoint target) {
			return square(temperature.distance(target.temperature)) + square(humidity.distance(target.humidity))
					+ square(continentalness.distance(target.continentalness)) + square(erosion.distance(target.erosion))
					+ square(depth.distance(target.depth)) + square(weirdness.distance(target.weirdness)) + square(offset);
		}

		private static long square(long value) {
			return value * value;
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = values;
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		/**
		 * Scans all entries for the least fitness, keeping the first on a tie; the game searches a
		 * tree built from the list.
		 */
		public T m_204252_(TargetPoint target) {
			return values.stream().min(Comparator.comparingLong(entry -> entry.getFirst().fitness(target))).map(Pair::getSecond).orElseThrow();
		}
	}
}
