/*
 * Drives one Discord bot session at a time and bridges it to the game. start hands login to a
 * daemon thread. That thread publishes the JDA in jda only if no stopBot happened meanwhile, which
 * it checks through the generation counter and the starting field. Slash commands and messages
 * arrive on JDA's threads. Work that touches Bukkit players or broadcasts is passed to the plugin
 * scheduler's runSync. Sends are queued and never awaited, so a true from sendEmbed means
 * "queued", and delivery failures show up only as later log lines.
 */
package dev.telrolio.staffmoderation.manager;

import com.google.gson.JsonParser;

import dev.telrolio.staffmoderation.StaffModeration;
import dev.telrolio.staffmoderation.config.AiHelper;
import dev.telrolio.staffmoderation.config.EmbedFactory;
import dev.telrolio.staffmoderation.config.GeoTimeUtil;
import dev.telrolio.staffmoderation.config.ImageGenerator;
import dev.telrolio.staffmoderation.config.VoiceHelper;

import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.time.format.DateTimeFormatter;
import java.util.EnumSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import net.dv8tion.jda.api.EmbedBuilder;
import net.dv8tion.jda.api.JDA;
import net.dv8tion.jda.api.JDABuilder;
import net.dv8tion.jda.api.entities.Guild;
import net.dv8tion.jda.api.entities.Member;
import net.dv8tion.jda.api.entities.Message;
import net.dv8tion.jda.api.entities.MessageEmbed;
import net.dv8tion.jda.api.entities.User;
import net.dv8tion.jda.api.entities.channel.concrete.TextChannel;
import net.dv8tion.jda.api.events.interaction.command.SlashCommandInteractionEvent;
import net.dv8tion.jda.api.events.message.MessageReceivedEvent;
import net.dv8tion.jda.api.events.session.ShutdownEvent;
import net.dv8tion.jda.api.hooks.ListenerAdapter;
import net.dv8tion.jda.api.interactions.commands.OptionMapping;
import net.dv8tion.jda.api.interactions.commands.OptionType;
import net.dv8tion.jda.api.interactions.commands.build.Commands;
import net.dv8tion.jda.api.interactions.commands.build.SlashCommandData;
import net.dv8tion.jda.api.requests.CloseCode;
import net.dv8tion.jda.api.requests.GatewayIntent;
import net.dv8tion.jda.api.requests.RestConfig;
import net.dv8tion.jda.api.utils.ConcurrentSessionController;
import net.dv8tion.jda.api.utils.FileUpload;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

/**
 * Runs the Discord bot (JDA) with the settings of discord.yml: logs in with bot-token, registers
 * the slash commands (/link code, /unlink, /daily, /status, /imagine, /tts), relays chat between
 * the game and minecraft-chat-channel-id, answers as the AI assistant and posts the alerts the
 * managers ask for into the channels named by the *-channel-id keys. Without a token the bot
 * stays off and every send is skipped. api-base-url, when set, points JDA's REST calls and its
 * gateway at another server than Discord.
 */
public class DiscordManager extends ListenerAdapter {

    /**
     * 24-hour timestamp down to seconds, used for the Time field of link and unlink logs.
     */
    private static final DateTimeFormatter LOG_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final StaffModeration plugin;
    private final File configFile;
    /**
     * Volatile and swapped whole on reload, so JDA event threads reading keys always see one
     * complete discord.yml.
     */
    private volatile FileConfiguration config;
    /** Set once the bot is logged in and ready; null while it is off, starting or failed. */
    private volatile JDA jda;
    /** The JDA being started, so shutdown can stop a login still in progress. */
    private volatile JDA starting;
    /**
     * Token and base URL of the session that was started. reload compares against these to decide
     * whether a restart is needed, and stopBot resets them so the next reload always starts again.
     */
    private volatile String runningToken = "";
    private volatile String runningBaseUrl = "";
    /** Id of the tier queue message in tier-channel-id, edited in place on each refresh. */
    private volatile String tierQueueMessageId;
    /** Counts starts, so a login that was stopped meanwhile ends quietly. */
    private volatile int generation;
    /** Why Discord closed the last session (e.g. disallowed intents), for the failure log. */
    private volatile String lastCloseReason;

    public DiscordManager(StaffModeration plugin) {
        this.plugin = plugin;
        this.configFile = new File(plugin.getDataFolder(), "discord.yml");
        this.config = YamlConfiguration.loadConfiguration(configFile);
        // start returns at once, so the constructor never waits for Discord; jda stays null until
        // login finishes.
        start();
    }

    // ── Lifecycle ─────────────────────────────────────────────────────────────

    /** Re-reads discord.yml; the bot restarts only when bot-token or api-base-url changed. */
    public void reload() {
        this.config = YamlConfiguration.loadConfiguration(configFile);
        String token = config.getString("bot-token", "").trim();
        String base = config.getString("api-base-url", "").trim();
        // A login still in progress counts as running. Without that, a reload during login would
        // start a second bot with the same token.
        boolean running = jda != null || starting != null;
        if (running && token.equals(runningToken) && base.equals(runningBaseUrl)) {
            JDA current = jda;
            // Same session, but the command target server may have moved with changed channel ids,
            // so commands are registered again.
            if (current != null) registerCommands(current);
            return;
        }
        stopBot();
        start();
    }

    /** Stops the bot; called last in onDisable. */
    public void shutdown() {
        stopBot();
    }

    private void start() {
        String token = config.getString("bot-token", "").trim();
        // Placeholder tokens that begin with these prefixes are treated as unset, so the bot stays
        // off instead of failing to log in.
        if (token.isEmpty() || token.startsWith("YOUR_") || token.startsWith("PUT_YOUR")) {
            plugin.getLogger().info("[DiscordManager] No bot-token set in discord.yml — Discord bot disabled.");
            return;
        }
        String base = config.getString("api-base-url", "").trim();
        runningToken = token;
        runningBaseUrl = base;
        // Logging in waits for Discord, so it runs on its own thread and never holds up the server.
        int gen = ++generation;
        Thread t = new Thread(() -> login(token, base, gen), "StaffMod-Discord-Login");
        // A daemon thread cannot keep the JVM alive if the server stops while the login is still
        // waiting.
        t.setDaemon(true);
        t.start();
    }

    private void login(String token, String base, int gen) {
        JDA built = null;
        lastCloseReason = null;
        try {
            JDABuilder builder = JDABuilder.createDefault(token)
                    .enableIntents(GatewayIntent.GUILD_MEMBERS, GatewayIntent.MESSAGE_CONTENT,
                            GatewayIntent.GUILD_VOICE_STATES, GatewayIntent.DIRECT_MESSAGES)
                    .addEventListeners(this);
            if (!base.isEmpty()) {
                String url = base.endsWith("/") ? base : base + "/";
                builder.setRestConfig(new RestConfig().setBaseUrl(url));
                // Discord's GET /gateway names the websocket to connect to; the other server
                // answers the same route with its own.
                String gateway = fetchGateway(url);
                // Overriding getGateway points the websocket at the URL fetched above instead of
                // the library's default gateway.
                builder.setSessionController(new ConcurrentSessionController() {
                    @Override
                    public String getGateway() {
                        return gateway;
                    }
                });
            }
            built = builder.build();
            // Published before the blocking awaitReady, so stopBot can find and kill this instance
            // while it is still connecting.
            starting = built;
            built.awaitReady();
            // stopBot either cleared starting or raised generation during awaitReady; then this
            // instance is discarded rather than stored in jda.
            if (starting != built || gen != generation) {
                // Shut down while logging in.
                built.shutdownNow();
                return;
            }
            starting = null;
            // jda must be set before registerCommands, because registerCommands finds its server
            // through getGuild, which reads jda and not its argument.
            jda = built;
            registerCommands(built);
            plugin.getLogger().info("[DiscordManager] Logged in as " + built.getSelfUser().getName()
                    + " (" + built.getGuilds().size() + " server(s)).");
        } catch (Exception e) {
            // Clears starting only if it still points at this attempt, so a newer login's pending
            // instance is left alone.
            if (starting == built) starting = null;
            if (built != null) built.shutdownNow();
            if (e instanceof InterruptedException) Thread.currentThread().interrupt();
            // A login stopped by shutdown or reload is no failure.
            if (gen != generation) return;
            // One log line: JDA's messages may span several.
            String reason = lastCloseReason != null ? lastCloseReason : String.valueOf(e.getMessage()).replace('\n', ' ');
            plugin.getLogger().warning("[DiscordManager] Login failed: " + reason
                    + " (check bot-token and the Privileged Gateway Intents, /staffhelp bot-setup)");
        }
    }

    /**
     * Asks the other server for its websocket address. Any non-200 status, timeout or missing url
     * field throws, and login reports that as a failed login.
     */
    private String fetchGateway(String baseUrl) throws Exception {
        // 5 seconds to connect and 10 seconds for the whole request, so a dead server cannot hang
        // the login thread indefinitely.
        HttpClient client = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(5)).build();
        HttpRequest req = HttpRequest.newBuilder(URI.create(baseUrl + "gateway"))
                .timeout(Duration.ofSeconds(10)).GET().build();
        HttpResponse<String> resp = client.send(req, HttpResponse.BodyHandlers.ofString());
        if (resp.statusCode() != 200) throw new IllegalStateException("GET /gateway answered HTTP " + resp.statusCode());
        return JsonParser.parseString(resp.body()).getAsJsonObject().get("url").getAsString();
    }

    /**
     * Cancels a pending login at once and gives a running session up to 5 seconds to close
     * gracefully before forcing it.
     */
    private void stopBot() {
        // Raised first so a login thread that finishes awaitReady after this point sees the
        // mismatch and shuts itself down.
        generation++;
        JDA pending = starting;
        starting = null;
        if (pending != null) pending.shutdownNow();
        JDA current = jda;
        jda = null;
        // The queue message id belongs to the old session; clearing it makes the next refresh post
        // a new message.
        tierQueueMessageId = null;
        runningToken = "";
        runningBaseUrl = "";
        if (current == null) return;
        current.shutdown();
        try {
            if (!current.awaitShutdown(5, TimeUnit.SECONDS)) current.shutdownNow();
        } catch (InterruptedException e) {
            current.shutdownNow();
            // The interrupt flag is restored so the caller still sees that its thread was
            // interrupted.
            Thread.currentThread().interrupt();
        }
    }

    private void registerCommands(JDA api) {
        List<SlashCommandData> commands = List.of(
                Commands.slash("link", "Link your Minecraft account with the code from /link in game")
                        .addOption(OptionType.STRING, "code", "The 6-character code shown in game", true),
                Commands.slash("unlink", "Unlink your Minecraft account"),
                Commands.slash("daily", "Claim your daily reward"),
                Commands.slash("status", "Show the server status"),
                Commands.slash("imagine", "Generate an image from a prompt")
                        .addOption(OptionType.STRING, "prompt", "What to draw", true),
                Commands.slash("tts", "Speak text in your voice channel")
                        .addOption(OptionType.STRING, "text", "What to say", true));
        // With a resolvable server the commands go there; only when the bot is in no server at all
        // are they registered globally.
        Guild guild = getGuild();
        // Guild commands show up at once; global ones can take up to an hour.
        if (guild != null) guild.updateCommands().addCommands(commands).queue(null,
                e -> plugin.getLogger().warning("[DiscordManager] Could not register slash commands: " + e.getMessage()));
        else api.updateCommands().addCommands(commands).queue(null,
                e -> plugin.getLogger().warning("[DiscordManager] Could not register slash commands: " + e.getMessage()));
    }

    // ── Getters ───────────────────────────────────────────────────────────────

    /** The current discord.yml. */
    public FileConfiguration getConfig() { return config; }

    /** The logged-in bot, or null when it is not connected. */
    public JDA getJda() { return jda; }

    /**
     * The bot's server: the server of the first configured channel, else the first server the
     * bot is in. Null while the bot is off.
     */
    public Guild getGuild() {
        JDA api = jda;
        if (api == null) return null;
        // Checked in this order; the first key whose channel resolves decides the server. Only
        // when none resolves is the first server in JDA's list used.
        for (String key : new String[] {"minecraft-chat-channel-id", "announce-channel-id", "tier-channel-id",
                "ss-alert-channel-id", "link-log-channel-id", "chatcode-channel-id"}) {
            TextChannel ch = getTextChannel(key);
            if (ch != null) return ch.getGuild();
        }
        return api.getGuilds().isEmpty() ? null : api.getGuilds().get(0);
    }

    /** The text channel whose id is at this discord.yml key; null when unset, unknown or offline. */
    public TextChannel getTextChannel(String key) {
        JDA api = jda;
        if (api == null) return null;
        String id = config.getString(key, "");
        // Only 1 to 20 digits are accepted, so a blank value or placeholder text in discord.yml
        // gives null instead of reaching the id lookup.
        if (id == null || !id.trim().matches("\\d{1,20}")) return null;
        return api.getTextChannelById(id.trim());
    }

    // ── Sending ───────────────────────────────────────────────────────────────

    /** Posts an embed in the channel at this discord.yml key. False when it could not be sent. */
    public boolean sendEmbed(String channelKey, MessageEmbed embed) {
        TextChannel ch = getTextChannel(channelKey);
        if (ch == null) return false;
        // The send is queued, so the true below means it was handed to JDA; a rejected post is
        // only logged afterwards.
        ch.sendMessageEmbeds(embed).queue(null,
                e -> plugin.getLogger().warning("[DiscordManager] Could not post to " + channelKey + ": " + e.getMessage()));
        return true;
    }

    /** Posts plain text (no pings) in the channel at this discord.yml key. */
    public boolean sendMessage(String channelKey, String text) {
        TextChannel ch = getTextChannel(channelKey);
        if (ch == null || text == null || text.isBlank()) return false;
        // Cut to 2000 characters, Discord's message length limit. With no allowed mentions, any
        // @user, @role or @everyone in the text stays plain text.
        ch.sendMessage(text.length() > 2000 ? text.substring(0, 2000) : text)
                .setAllowedMentions(EnumSet.noneOf(Message.MentionType.class))
                .queue(null, e -> plugin.getLogger().warning("[DiscordManager] Could not post to " + channelKey + ": " + e.getMessage()));
        return true;
    }

    /** DMs an embed to a Discord user; failures (DMs closed) are only logged. */
    public void sendDirectEmbed(String discordId, MessageEmbed embed) {
        JDA api = jda;
        if (api == null || discordId == null) return;
        // User lookup, DM channel and send are chained, so a failure at any step ends in the
        // single info log line.
        api.retrieveUserById(discordId)
                .flatMap(User::openPrivateChannel)
                .flatMap(ch -> ch.sendMessageEmbeds(embed))
                .queue(null, e -> plugin.getLogger().info("[DiscordManager] Could not DM " + discordId + ": " + e.getMessage()));
    }

    // ── Alerts the game asks for ──────────────────────────────────────────────

    /** In-game chat to minecraft-chat-channel-id. discordId is null for unlinked players. */
    public void relayChat(String discordId, String playerName, String message) {
        if (jda == null) return;
        String clean = stripColors(message).replace("@", "@\u200b");
        String who = discordId != null ? "**" + playerName + "** (<@" + discordId + ">)" : "**" + playerName + "**";
        sendMessage("minecraft-chat-channel-id", who + " » " + clean);
    }

    /**
     * A player left during a screenshare and was auto-banned for 3 days. staffName is who
     * started the screenshare, as ScreenshareManager recorded it.
     */
    public void sendScreenshareDodge(String playerName, String staffName) {
        EmbedBuilder eb = EmbedFactory.createEmbedWithFooter(plugin, EmbedFactory.SCREENSHARE, EmbedFactory.red(),
                "Screenshare Dodge");
        eb.setDescription(EmbedFactory.embedMessageReplaced(plugin, EmbedFactory.SCREENSHARE + ".dodge",
                "**%player%** logged out during a screenshare.", "%player%", playerName));
        eb.addField("Player", playerName, true);
        // Unlike the timeout alert, the staff field here is optional because the recorded name may
        // be missing.
        if (staffName != null && !staffName.isBlank()) eb.addField("Staff", staffName, true);
        eb.addField("Punishment", "Banned for 3 days", true);
        sendEmbed("ss-alert-channel-id", eb.build());
    }

    /** The screenshare deadline passed without cooperation; the target was auto-banned. */
    public void sendSsDisconnectAlert(String playerName, String staffName) {
        EmbedBuilder eb = EmbedFactory.createEmbedWithFooter(plugin, EmbedFactory.SCREENSHARE, EmbedFactory.red(),
                "Screenshare — No Cooperation");
        eb.setDescription(EmbedFactory.embedMessageReplaced(plugin, EmbedFactory.SCREENSHARE + ".timeout",
                "**%player%** did not cooperate within 10 minutes.", "%player%", playerName));
        eb.addField("Player", playerName, true);
        eb.addField("Staff", staffName, true);
        eb.addField("Punishment", "Banned for 3 days", true);
        sendEmbed("ss-alert-channel-id", eb.build());
    }

    /** A tier test started. */
    public void sendTierStartAlert(String testerName, String testedName, String serverName) {
        EmbedBuilder eb = EmbedFactory.createEmbedWithFooter(plugin, EmbedFactory.TIER, EmbedFactory.blue(),
                serverName + " TierTest");
        eb.setDescription(EmbedFactory.embedMessage(plugin, EmbedFactory.TIER + ".started", "A tier test has started."));
        eb.addField("Tester", testerName, true);
        eb.addField("Player", testedName, true);
        eb.addField("Server", serverName, true);
        sendEmbed("tier-channel-id", eb.build());
    }

    /** Posts the tier queue message in tier-channel-id, or edits the one posted before. */
    public void refreshTierQueueMessage() {
        TierManager tm = plugin.getTierManager();
        TextChannel ch = getTextChannel("tier-channel-id");
        if (tm == null || ch == null) return;

        StringBuilder queue = new StringBuilder();
        List<UUID> ids;
        // Copies the queue while holding its monitor, then builds the text from the copy without
        // keeping the lock.
        synchronized (tm.getQueue()) { ids = List.copyOf(tm.getQueue()); }
        int i = 1;
        for (UUID id : ids) {
            Player p = Bukkit.getPlayer(id);
            // Players not online show the first 8 characters of their UUID instead of a name.
            String name = p != null ? p.getName() : id.toString().substring(0, 8);
            queue.append(i++).append(". ").append(name);
            String note = tm.getNote(id);
            if (note != null && !note.isBlank()) queue.append(" — ").append(note);
            queue.append("\n");
        }
        EmbedBuilder eb = EmbedFactory.createEmbedWithFooter(plugin, EmbedFactory.TIER, EmbedFactory.blue(),
                plugin.getServerName() + " Tier Queue");
        eb.addField("Testing", tm.getTestFrom() + " → " + tm.getTestTo(), true);
        if (tm.getNextFrom() != null && tm.getNextTo() != null)
            eb.addField("Next", tm.getNextFrom() + " → " + tm.getNextTo(), true);
        // The header shows the count and the limit, e.g. two queued players with a limit of 10
        // give "Queue (2/10)"; an empty queue shows *(empty)* because an empty field value is not
        // sent.
        eb.addField("Queue (" + ids.size() + "/" + tm.getMaxQueueSize() + ")",
                queue.length() == 0 ? "*(empty)*" : queue.toString().trim(), false);
        List<String> rules = tm.getRules();
        if (!rules.isEmpty()) eb.addField("Rules", "• " + String.join("\n• ", rules), false);
        MessageEmbed embed = eb.build();

        String msgId = tierQueueMessageId;
        if (msgId != null) {
            // Edits the earlier message in place. If the edit fails, for example because the
            // message was deleted, a new one is posted and its id kept for next time.
            ch.editMessageEmbedsById(msgId, embed).queue(null, e -> {
                tierQueueMessageId = null;
                ch.sendMessageEmbeds(embed).queue(m -> tierQueueMessageId = m.getId());
            });
        } else {
            ch.sendMessageEmbeds(embed).queue(m -> tierQueueMessageId = m.getId(),
                    e -> plugin.getLogger().warning("[DiscordManager] Could not post the tier queue: " + e.getMessage()));
        }
    }

    // ── Bot events ────────────────────────────────────────────────────────────

    @Override
    public void onShutdown(ShutdownEvent event) {
        // A normal close (e.g. the shutdown after a refused token) says nothing about the cause.
        if (event.getCloseCode() != null && event.getCloseCode() != CloseCode.GRACEFUL_CLOSE)
            lastCloseReason = event.getCloseCode().getMeaning();
    }

    /**
     * Any exception is turned into an error embed. Before acknowledgement it is sent as an
     * ephemeral reply; after a deferReply it has to go through the interaction hook as a follow-up
     * instead.
     */
    @Override
    public void onSlashCommandInteraction(SlashCommandInteractionEvent event) {
        try {
            switch (event.getName()) {
                case "link" -> handleLink(event);
                case "unlink" -> handleUnlink(event);
                case "daily" -> handleDaily(event);
                case "status" -> event.replyEmbeds(statusEmbed()).queue();
                case "imagine" -> handleImagine(event);
                case "tts" -> handleTts(event);
                default -> { }
            }
        } catch (Exception e) {
            plugin.getLogger().warning("[DiscordManager] /" + event.getName() + " failed: " + e.getMessage());
            if (!event.isAcknowledged()) event.replyEmbeds(error("Something went wrong.")).setEphemeral(true).queue();
            else event.getHook().sendMessageEmbeds(error("Something went wrong.")).queue();
        }
    }

    private void handleLink(SlashCommandInteractionEvent event) {
        LinkManager lm = plugin.getLinkManager();
        OptionMapping opt = event.getOption("code");
        if (lm == null || opt == null) {
            event.replyEmbeds(error("Linking is not available right now.")).setEphemeral(true).queue();
            return;
        }
        User user = event.getUser();
        // completeLink decides the outcome; each status maps to one ephemeral reply below.
        LinkManager.LinkResult result = lm.completeLink(opt.getAsString(), user.getId(), user.getName());
        switch (result.status) {
            case INVALID_CODE -> event.replyEmbeds(error("That code is invalid or was already used. Run /link in game for a new one.")).setEphemeral(true).queue();
            case EXPIRED_CODE -> event.replyEmbeds(error("That code has expired. Run /link in game for a new one.")).setEphemeral(true).queue();
            case ALREADY_LINKED -> event.replyEmbeds(error("**" + result.playerName + "** is already linked.")).setEphemeral(true).queue();
            case DISCORD_ALREADY_LINKED -> event.replyEmbeds(error("Your Discord account is already linked. Use /unlink first.")).setEphemeral(true).queue();
            case SUCCESS -> {
                EmbedBuilder eb = EmbedFactory.createEmbedWithFooter(plugin, EmbedFactory.LINK, EmbedFactory.cyan(),
                        "Account Linked");
                eb.setDescription(EmbedFactory.embedMessageReplaced(plugin, EmbedFactory.LINK + ".description",
                        "Your Discord account is now linked to **%player%**.", "%player%", result.playerName));
                MessageEmbed embed = eb.build();
                event.replyEmbeds(embed).setEphemeral(true).queue();
                // The same confirmation is also sent by DM so it stays visible after the ephemeral
                // reply disappears.
                sendDirectEmbed(user.getId(), embed);
                lm.syncRank(result.uuid);

                EmbedBuilder log = EmbedFactory.createEmbedWithFooter(plugin, EmbedFactory.LINK_LOG, EmbedFactory.gray(),
                        "Account Linked");
                log.addField("Player", result.playerName, true);
                log.addField("Discord", user.getAsMention() + " (" + user.getName() + ")", true);
                // The time is formatted from the linking player's IP, which GeoTimeUtil is given
                // to pick the local time.
                log.addField("Time", GeoTimeUtil.formatNow(plugin, result.ip, LOG_TIME), false);
                sendEmbed("link-log-channel-id", log.build());

                // Slash commands run on a JDA thread, so the Bukkit player lookup and message are
                // handed to the server thread.
                plugin.getScheduler().runSync(() -> {
                    Player p = Bukkit.getPlayer(result.uuid);
                    if (p != null) p.sendMessage(plugin.getMessageManager().colorize(
                            "&#34e8eb&lStaffMod &8| &7Your account is now linked to Discord as &f" + user.getName() + "&7."));
                });
            }
        }
    }

    private void handleUnlink(SlashCommandInteractionEvent event) {
        LinkManager lm = plugin.getLinkManager();
        UUID uuid = lm != null ? lm.getUuidByDiscordId(event.getUser().getId()) : null;
        // Read before unlinkDiscord runs, so the reply and the log can still name the player.
        String name = uuid != null ? lm.getLinkedName(uuid) : null;
        if (uuid == null || lm.unlinkDiscord(event.getUser().getId()) == null) {
            event.replyEmbeds(error("Your Discord account is not linked.")).setEphemeral(true).queue();
            return;
        }
        EmbedBuilder eb = EmbedFactory.createEmbedWithFooter(plugin, EmbedFactory.UNLINK, EmbedFactory.orange(),
                "Account Unlinked");
        eb.setDescription(EmbedFactory.embedMessageReplaced(plugin, EmbedFactory.UNLINK + ".description",
                "Your Discord account is no longer linked to **%player%**.", "%player%", String.valueOf(name)));
        event.replyEmbeds(eb.build()).setEphemeral(true).queue();
        // The log credits "Discord" as who unlinked, telling this path apart from unlinks started
        // elsewhere.
        sendUnlinkLog(name, event.getUser().getId(), "Discord");
    }

    /** Posts an unlink to link-log-channel-id; by is who unlinked (a name, or "Discord"). */
    public void sendUnlinkLog(String playerName, String discordId, String by) {
        EmbedBuilder log = EmbedFactory.createEmbedWithFooter(plugin, EmbedFactory.LINK_LOG, EmbedFactory.gray(),
                "Account Unlinked");
        log.addField("Player", String.valueOf(playerName), true);
        log.addField("Discord", discordId != null ? "<@" + discordId + ">" : "-", true);
        log.addField("By", by, true);
        log.addField("Time", GeoTimeUtil.formatNow(plugin, (String) null, LOG_TIME), false);
        sendEmbed("link-log-channel-id", log.build());
    }

    private void handleDaily(SlashCommandInteractionEvent event) {
        DailyRewardManager drm = plugin.getDailyRewardManager();
        if (drm == null) {
            event.replyEmbeds(error("Daily rewards are not available right now.")).setEphemeral(true).queue();
            return;
        }
        DailyRewardManager.ClaimResult r = drm.claim(event.getUser().getId());
        switch (r.status) {
            case DISABLED -> event.replyEmbeds(error("Daily rewards are turned off.")).setEphemeral(true).queue();
            case NOT_LINKED -> event.replyEmbeds(error("Link your account first: run /link in game.")).setEphemeral(true).queue();
            case COOLDOWN -> {
                // Remaining time in whole minutes, split into hours and minutes. For example,
                // 5,400,000 ms gives m = 90, shown as "1h 30m".
                long m = r.remainingMs / 60000;
                event.replyEmbeds(error("You already claimed today. Come back in " + (m / 60) + "h " + (m % 60) + "m."))
                        .setEphemeral(true).queue();
            }
            case SUCCESS -> {
                EmbedBuilder eb = EmbedFactory.createEmbedWithFooter(plugin, EmbedFactory.DAILY_REWARD, EmbedFactory.green(),
                        "Daily Reward");
                eb.setDescription(EmbedFactory.embedMessageReplaced(plugin, EmbedFactory.DAILY_REWARD + ".description",
                        "**%player%** claimed the daily reward!", "%player%", String.valueOf(r.playerName)));
                // Not ephemeral, so the whole channel sees the claim.
                event.replyEmbeds(eb.build()).queue();
            }
        }
    }

    private MessageEmbed statusEmbed() {
        EmbedBuilder eb = EmbedFactory.createEmbedWithFooter(plugin, EmbedFactory.STATUS, EmbedFactory.green(),
                plugin.getServerName() + " Status");
        MaintenanceManager mm = plugin.getMaintenanceManager();
        boolean maint = mm != null && mm.isActive();
        eb.addField("Status", maint ? "Maintenance" : "Online", true);
        eb.addField("Players", String.valueOf(Bukkit.getOnlinePlayers().size()), true);
        // Paper's first TPS value is the one-minute average. It is capped at 20 so a catch-up
        // spike never shows above the target rate.
        eb.addField("TPS", String.format("%.1f", Math.min(Bukkit.getTPS()[0], 20)), true);
        eb.addField("Region", config.getString("status-settings.region", "Asia"), true);
        JDA api = jda;
        if (api != null) eb.addField("Ping", api.getGatewayPing() + "ms", true);
        String logo = config.getString("status-settings.server-logo-url", "");
        // Only values beginning with http are used as the thumbnail; anything else is skipped.
        if (logo != null && logo.startsWith("http")) eb.setThumbnail(logo);
        return eb.build();
    }

    private void handleImagine(SlashCommandInteractionEvent event) {
        ImageGenerator gen = plugin.getImageGenHelper();
        OptionMapping opt = event.getOption("prompt");
        if (gen == null || !gen.isEnabled() || opt == null) {
            event.replyEmbeds(error("Image generation is turned off.")).setEphemeral(true).queue();
            return;
        }
        String prompt = opt.getAsString();
        // Generation takes longer than Discord's 3-second reply window, so the reply is deferred
        // and the result sent later through the hook.
        event.deferReply().queue();
        gen.generateImage(prompt).thenAccept(bytes -> {
            if (bytes == null) {
                event.getHook().sendMessageEmbeds(error("Could not generate the image. Try again later.")).queue();
            } else {
                // A first byte of 0xFF names the upload image.jpg; anything else is sent as
                // image.png.
                String name = (bytes.length > 1 && (bytes[0] & 0xFF) == 0xFF) ? "image.jpg" : "image.png";
                event.getHook().sendMessage("**Prompt:** " + prompt)
                        .addFiles(FileUpload.fromData(bytes, name)).queue();
            }
        });
    }

    private void handleTts(SlashCommandInteractionEvent event) {
        VoiceHelper voice = plugin.getVoiceHelper();
        OptionMapping opt = event.getOption("text");
        Member member = event.getMember();
        // The feature check comes before the voice check, so a disabled feature is reported even
        // to users not in a voice channel.
        if (voice == null || !voice.isEnabled() || opt == null) {
            event.replyEmbeds(error("Text-to-speech is turned off.")).setEphemeral(true).queue();
            return;
        }
        // getMember is null outside servers; the user must be in an audio channel for the bot to
        // join and speak.
        if (member == null || member.getVoiceState() == null || !member.getVoiceState().inAudioChannel()) {
            event.replyEmbeds(error("Join a voice channel first.")).setEphemeral(true).queue();
            return;
        }
        // An ephemeral deferral, so the later "Done speaking" follow-up is seen only by the
        // caller.
        event.deferReply(true).queue();
        voice.speakInChannel(member, opt.getAsString()).thenAccept(ok ->
                event.getHook().sendMessage(ok ? "Done speaking." : "Could not speak the text.").queue());
    }

    @Override
    public void onMessageReceived(MessageReceivedEvent event) {
        // Ignores bots (including this one), webhooks and DMs, so relayed messages cannot echo
        // back or loop.
        if (event.getAuthor().isBot() || event.isWebhookMessage() || !event.isFromGuild()) return;
        String channelId = event.getChannel().getId();
        String content = event.getMessage().getContentDisplay();

        // Discord → game chat relay.
        if (channelId.equals(config.getString("minecraft-chat-channel-id", "")) && !content.isBlank()) {
            String name = event.getMember() != null ? event.getMember().getEffectiveName() : event.getAuthor().getName();
            String text = plugin.getMessageManager().colorize("&#5865F2[Discord] &f" + name + "&7: ")
                    + content.replace('§', '&');
            plugin.getScheduler().runSync(() -> Bukkit.broadcastMessage(text));
            // Returning here means messages in the chat relay channel never go to the AI
            // assistant, even when they mention the bot.
            return;
        }

        // AI assistant: every message in its channel, and mentions of the bot elsewhere.
        AiHelper ai = plugin.getAiHelper();
        if (ai == null || !ai.isEnabled()) return;
        boolean mentioned = event.getMessage().getMentions().isMentioned(event.getJDA().getSelfUser(), Message.MentionType.USER);
        if (!mentioned && !channelId.equals(ai.getDedicatedChannelId())) return;
        // Both mention forms of the bot, <@id> and <@!id>, are removed. A message that was only a
        // mention is left empty and ignored.
        String question = event.getMessage().getContentRaw()
                .replace("<@" + event.getJDA().getSelfUser().getId() + ">", "")
                .replace("<@!" + event.getJDA().getSelfUser().getId() + ">", "").trim();
        if (question.isEmpty()) return;
        Message msg = event.getMessage();
        ai.ask(event.getAuthor().getName(), question).thenAccept(answer -> {
            if (answer == null || answer.isBlank()) return;
            // Answers are cut to Discord's 2000-character limit and sent with no allowed mentions,
            // so the AI text cannot ping anyone.
            msg.reply(answer.length() > 2000 ? answer.substring(0, 2000) : answer)
                    .setAllowedMentions(EnumSet.noneOf(Message.MentionType.class)).queue();
        });
    }

    // ── Helpers ───────────────────────────────────────────────────────────────

    private MessageEmbed error(String text) {
        // Uses createEmbed rather than createEmbedWithFooter, so error replies carry no footer.
        return EmbedFactory.createEmbed(plugin, EmbedFactory.ERROR, EmbedFactory.red(), "Error")
                .setDescription(text).build();
    }

    private static String stripColors(String s) {
        if (s == null) return "";
        // Removes section-sign codes, &#RRGGBB hex codes and ampersand codes, matching letters in
        // either case. For example, "&l§cHi &#ff0000there" becomes "Hi there".
        return s.replaceAll("(?i)§[0-9a-fk-orx]|&#[0-9a-fA-F]{6}|&[0-9a-fk-or]", "");
    }
}
