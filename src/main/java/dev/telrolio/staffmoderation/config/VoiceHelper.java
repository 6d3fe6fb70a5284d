package dev.telrolio.staffmoderation.config;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dev.telrolio.staffmoderation.StaffModeration;
import net.dv8tion.jda.api.audio.AudioSendHandler;
import net.dv8tion.jda.api.entities.Guild;
import net.dv8tion.jda.api.entities.GuildVoiceState;
import net.dv8tion.jda.api.entities.Member;
import net.dv8tion.jda.api.entities.channel.concrete.VoiceChannel;
import net.dv8tion.jda.api.managers.AudioManager;

import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Base64;
import java.util.Locale;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Plays TTS audio into Discord voice channels using Google Cloud Text-to-Speech
 * and FFmpeg (must be installed on the host) for MP3 to raw PCM conversion.
 *
 * <p>
 * ffmpeg is run as a subprocess. Download and install from https://ffmpeg.org.
 */
public class VoiceHelper {

	private static final String API_URL = "https://texttospeech.googleapis.com/v1/text:synthesize";

	// ------------------------------------------------------------------ //
	// Fields
	// ------------------------------------------------------------------ //

	private final StaffModeration plugin;
	private final HttpClient httpClient;

	// ------------------------------------------------------------------ //
	// Constructor
	// ------------------------------------------------------------------ //

	public VoiceHelper(StaffModeration plugin) {
		this.plugin = plugin;
		this.httpClient = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();
	}

	// ------------------------------------------------------------------ //
	// Config helpers
	// ------------------------------------------------------------------ //

	private org.bukkit.configuration.file.FileConfiguration getConfig() {
		return plugin.getDiscordManager() != null ? plugin.getDiscordManager().getConfig() : null;
	}

	public boolean isEnabled() {
		org.bukkit.configuration.file.FileConfiguration cfg = getConfig();
		if (cfg == null)
			return false;
		String key = cfg.getString("tts.google-api-key", "");
		return cfg.getBoolean("tts.enabled", false) && !key.isBlank() && !key.equals("PUT_YOUR_GOOGLE_TTS_KEY_HERE");
	}

	// ------------------------------------------------------------------ //
	// Public API
	// ------------------------------------------------------------------ //

	/**
	 * Convert {@code text} to speech and play it in the voice channel the member is
	 * currently in.
	 *
	 * @return {@code true} once playback has finished successfully
	 */
	public CompletableFuture<Boolean> speakInChannel(Member member, String text) {
		if (!isEnabled())
			return CompletableFuture.completedFuture(false);

		GuildVoiceState voiceState = member.getVoiceState();
		if (voiceState == null || !voiceState.inAudioChannel())
			return CompletableFuture.completedFuture(false);

		// Only a voice channel is spoken in; a stage channel gives false.
		VoiceChannel channel = voiceState.getChannel() instanceof VoiceChannel ? (VoiceChannel) voiceState.getChannel() : null;
		if (channel == null)
			return CompletableFuture.completedFuture(false);

		// Completes with false, never exceptionally, when TTS is disabled, the member is not in
		// voice, synthesis fails or playback fails.
		return synthesizeSpeech(text).thenCompose(audioBytes -> {
			if (audioBytes == null)
				return CompletableFuture.completedFuture(false);
			return playAudio(member.getGuild(), channel, audioBytes);
		});
	}

	// ------------------------------------------------------------------ //
	// Internal: Google TTS API
	// ------------------------------------------------------------------ //

	private CompletableFuture<byte[]> synthesizeSpeech(String text) {
		// Only reached after isEnabled() has passed in speakInChannel, so the config was present
		// at that check.
		org.bukkit.configuration.file.FileConfiguration cfg = getConfig();
		String apiKey = cfg.getString("tts.google-api-key", "");
		String voiceName = cfg.getString("tts.voice-name", "en-US-Standard-C");
		String langCode = cfg.getString("tts.language-code", "en-US");
		double rate = cfg.getDouble("tts.speaking-rate", 1.0);
		double pitch = cfg.getDouble("tts.pitch", 0.0);

		// Trim long text to at most 4500 characters
		String trimmed = text.length() > 4500 ? text.substring(0, 4500) + "..." : text;

		String payload = String.format(Locale.ROOT, """
				{
				  "input":  { "text": %s },
				  "voice":  { "languageCode": "%s", "name": "%s" },
				  "audioConfig": {
				    "audioEncoding": "MP3",
				    "speakingRate": %.2f,
				    "pitch": %.2f
				  }
				}
				""", toJsonString(trimmed), langCode, voiceName, rate, pitch);

		// The key travels as a query parameter, so it is part of the request URL.
		String url = cfg.getString("tts.api-url", API_URL) + "?key=" + apiKey;

		HttpRequest request;
		try {
			request = HttpRequest.newBuilder().uri(URI.create(url)).timeout(Duration.ofSeconds(20))
					.header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(payload))
					.build();
		} catch (Exception e) {
			plugin.getLogger().warning("[VoiceHelper] Error building TTS request: " + e.getMessage());
			return CompletableFuture.completedFuture(null);
		}

		return httpClient.sendAsync(request, HttpResponse.BodyHandlers.ofString()).thenApply(response -> {
			if (response.statusCode() != 200) {
				plugin.getLogger().warning("[VoiceHelper] Google TTS HTTP " + response.statusCode() + ": "
						+ truncateForLog(response.body()));
				return null;
			}
			try {
				JsonObject json = JsonParser.parseString(response.body()).getAsJsonObject();
				// Google returns the MP3 base64-encoded in audioContent. A missing field or bad
				// base64 is caught and gives null.
				String base64 = json.get("audioContent").getAsString();
				return Base64.getDecoder().decode(base64);
			} catch (Exception e) {
				plugin.getLogger().warning("[VoiceHelper] Could not parse TTS response: " + e.getMessage());
				return null;
			}
		}).exceptionally(ex -> {
			plugin.getLogger().warning("[VoiceHelper] TTS request failed: " + ex.getMessage());
			return null;
		});
	}

	// ------------------------------------------------------------------ //
	// Internal: FFmpeg + JDA audio
	// ------------------------------------------------------------------ //

	/**
	 * Convert the MP3 bytes to raw PCM using ffmpeg, then stream it through JDA's
	 * AudioSendHandler system, blocking until playback is complete.
	 */
	private CompletableFuture<Boolean> playAudio(Guild guild, VoiceChannel channel, byte[] mp3Bytes) {
		// Runs on the common ForkJoin pool and holds that thread for the whole playback, up to
		// about two minutes.
		return CompletableFuture.supplyAsync(() -> {
			File tempMp3 = null;
			Process ffmpeg = null;
			try {
				// Write MP3 to a temp file so ffmpeg can read it
				tempMp3 = File.createTempFile("tts_audio_", ".mp3");
				tempMp3.deleteOnExit();
				Files.write(tempMp3.toPath(), mp3Bytes);

				// ffmpeg: decode to signed 16-bit big-endian stereo 48 kHz
				ProcessBuilder pb = new ProcessBuilder("ffmpeg", "-i", tempMp3.getAbsolutePath(), "-f", "s16be", "-ac",
						"2", "-ar", "48000", "-loglevel", "quiet", "pipe:1");
				// Keeps ffmpeg's stderr out of stdout, so only PCM bytes reach pcmData. The quiet
				// log level keeps stderr empty.
				pb.redirectErrorStream(false);
				ffmpeg = pb.start();

				// Read all PCM bytes from stdout
				byte[] pcmData = ffmpeg.getInputStream().readAllBytes();
				ffmpeg.waitFor(30, TimeUnit.SECONDS);

				if (pcmData.length == 0) {
					plugin.getLogger().warning("[VoiceHelper] ffmpeg produced no PCM output. Is ffmpeg installed?");
					return false;
				}

				// Open audio connection and play
				AudioManager audioManager = guild.getAudioManager();
				// The handler is set before the connection opens, so audio can be pulled as soon
				// as the connection is ready.
				audioManager.setSendingHandler(new PcmSendHandler(pcmData));
				audioManager.openAudioConnection(channel);

				// Wait for playback duration + a small buffer, then disconnect
				// Each 20 ms frame is 960 samples * 2 bytes * 2 channels = 3840 bytes
				long durationMs = (long) (pcmData.length / 192_000.0 * 1000);
				// Sleep is capped at 120 seconds, so longer audio is cut off when the connection
				// closes.
				Thread.sleep(Math.min(durationMs + 1500L, 120_000L));

				audioManager.closeAudioConnection();
				plugin.getLogger().info("[VoiceHelper] TTS playback finished in #" + channel.getName());
				return true;

			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				return false;
			} catch (Exception e) {
				plugin.getLogger().warning("[VoiceHelper] Playback error: " + e.getMessage());
				return false;
			} finally {
				if (ffmpeg != null)
					ffmpeg.destroyForcibly();
				if (tempMp3 != null)
					tempMp3.delete();
				try {
					guild.getAudioManager().closeAudioConnection();
				} catch (Exception ignored) {
				}
			}
		});
	}

	// ------------------------------------------------------------------ //
	// JDA send handler - streams pre-decoded PCM frames
	// ------------------------------------------------------------------ //

	/**
	 * Streams a pre-decoded PCM byte array to Discord in 20 ms frames.
	 * <p>
	 * JDA calls {@link #canProvide()} before {@link #provide20MsAudio()}. We return
	 * true until all frames have been sent, then false which causes JDA to stop and
	 * the connection can be closed.
	 */
	private static class PcmSendHandler implements AudioSendHandler {

		private final byte[] audioData;
		private int offset = 0;

		// One 20 ms stereo Discord frame = 960 samples * 2 channels * 2 bytes
		private static final int FRAME_BYTES = 960 * 2 * 2; // 3840

		PcmSendHandler(byte[] audioData) {
			this.audioData = audioData;
		}

		@Override
		public boolean canProvide() {
			// Returns false once every byte has been handed out.
			return offset < audioData.length;
		}

		@Override
		public ByteBuffer provide20MsAudio() {
			// The last frame is padded with silence to FRAME_BYTES when the data length is not a
			// multiple of 3840: JDA's Opus encoder always reads a whole 20 ms frame.
			int end = Math.min(offset + FRAME_BYTES, audioData.length);
			// Copies the frame (zeros past the end of the data). offset advances, so each frame is
			// handed out once.
			ByteBuffer buffer = ByteBuffer.wrap(java.util.Arrays.copyOfRange(audioData, offset, offset + FRAME_BYTES));
			offset = end;
			return buffer;
		}

		@Override
		public boolean isOpus() {
			return false; // provide raw PCM; JDA will encode with Opus internally
		}
	}

	// ------------------------------------------------------------------ //
	// Utilities
	// ------------------------------------------------------------------ //

	private String toJsonString(String s) {
		// Newlines become spaces and carriage returns are dropped, so multi-line text is read as
		// one line.
		return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", " ").replace("\r", "") + "\"";
	}

	private String truncateForLog(String s) {
		if (s == null)
			return "null";
		return s.length() > 200 ? s.substring(0, 200) + "..." : s;
	}
}
