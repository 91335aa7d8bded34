/*
 * Builds a fixed first page of catalog entries in memory, with no network call, so a list can be
 * filled without a server reply. init creates a PaginatedResponse, sets its paging counters, and
 * appends twenty ListItem.Addon objects one after another. Each entry gets only an id, a title and
 * a description. The order of the add calls becomes the order of the resulting list. Every call to
 * init builds a new response with new entries, so nothing is shared between calls and a caller may
 * change what it gets back.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;

/**
 * Has no fields; its one member is the static factory below, so nothing needs to be created or set
 * up before calling it.
 */
public class InitialContent {
    /**
     * Returns a raw PaginatedResponse, so the compiler does not check the element type of data;
     * every element added below is a ListItem.Addon, and a caller that casts elements to that type
     * relies on init adding nothing else.
     */
    public static PaginatedResponse init() {
        PaginatedResponse paginated_response = new PaginatedResponse();
        // The 20 is written by hand and matches the twenty add calls below; adding or removing an
        // entry without updating it leaves total and data.size() disagreeing.
        paginated_response.total = 20;
        // The page index is set here for the built-in list and is not taken from any server reply.
        paginated_response.current_page = 0;
        // A new list is assigned before the first add, so the appends below do not depend on how
        // PaginatedResponse initializes data.
        paginated_response.data = new ArrayList();

        // Each entry is a new Addon; only id, title and description are assigned, and every other
        // Addon field keeps whatever default its declaration gives it.
        ListItem.Addon addon = new ListItem.Addon();
        addon.id = 2924;
        addon.title = "Lucky Block Hardcore Mod";
        // Descriptions are single string literals that contain typographic apostrophes and dashes
        // outside ASCII, so the source must be compiled as UTF-8 for these characters to arrive
        // intact.
        addon.description = "Test your luck with the Lucky Block Hardcore Mod. Break the block and look forward (or maybe not) to 25 different instances of disastrous and sometimes amazing outcomes. Make sure to set difficulty to survival and try to survive at least 25 rounds of hardcore lucky blocks!Creator: BlockSmith,How to obtain the block? If in surival mode type /Hardcore in the in-game text chat to obtain the hardcore lucky block. You can also obtain the block by using the creative inventory and going to the decoration tab. Lucky Block Hardcore (ID: 200) Prepare for the worst and then place down the block on the ground and destroy it. There are 25 different things which can happen and most of them are bad. It’s only on a few rare occasions (obviously depending on your luck) that something awesome will happen, such as receiving lots of valuable gear.A sign from above! Maybe I’m the chosen one?!Flying creepers, that’s almost an even more crazy idea than flying pigs.Lava, zombies.. seems like luck isn’t on my side today.Phew.. lucky it’s daytime otherwise I could have counted my last days.Arrows falling from the sky!God must hate me..Even if it’s a great risk that some incredibly bad things will happen there’s a tiny chance for good things too. On two other tries I got loads of valuable gear and plenty of fish!";
        // data.size() is now 1; the list keeps insertion order, so this entry comes first for any
        // code that reads data from the start.
        paginated_response.data.add(addon);

        // addon is pointed at a fresh object before each entry; setting fields on the previous
        // object instead would overwrite the entry already in data, because the list holds
        // references and not copies.
        addon = new ListItem.Addon();
        // Ids are not ascending (2924, then 9), so the order of the list comes only from the
        // sequence of add calls and not from sorting by id.
        addon.id = 9;
        addon.title = "Hardest Find The Button";
        addon.description = "On this map you have to find the well hidden button. There are so many different levels, but each is in a certain place. This can be as the beach and Christmas village. But everywhere the button is really well hidden. And to find it, you have to go through a whole bunch of tests. By the way, to search button make it easier, I recommend you to pass the levels with a potion of night vision that is given at the beginning of the game. If you are a real fan of cards in the style of search objects , then this card is for you!";
        // data.size() is now 2; entries 0 and 1 are distinct objects because of the new Addon on
        // the line that follows the previous add.
        paginated_response.data.add(addon);

        // Id 855 goes to index 2; ids are spread over a wide, non-contiguous range, so an id
        // cannot be used as a position in data.
        addon = new ListItem.Addon();
        addon.id = 855;
        addon.title = "The Dream Parkour Map For Minecraft PE 0.13.0";
        // Text is stored exactly as written, trailing labels included; init applies no trimming,
        // cleanup or formatting to any description.
        addon.description = "The interesting challenge and the most attractive in the world awaits you MCPE in this map, please download it and enjoy with your friends and your relatives. Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. Screenshots:  The-Dream-ParkourThe-Dream-ParkourAuthor: MapMaker01 Download:";
        paginated_response.data.add(addon);

        // Id 2896 goes to index 3; its description carries a long run of names with numbers in
        // parentheses, kept as plain text inside one string and not split into separate fields.
        addon = new ListItem.Addon();
        addon.id = 2896;
        addon.title = "ModAuthorC’s Throwable Spawn Eggs Mod";
        addon.description = "This mod adds the ability to throw spawn eggs to spawn mobs. It’s really useful to be able to throw them as you will be able to much quicker spawn a bunch of mobs over a much larger area than if you had to go each single location to spawn them.Creator: ,How to use the eggs? The throwable spawn eggs can be obtained by using the creative inventory. Scroll down to the bottom to find the throwable ones. To get the items in survival mode you will need a mod such as  and then type /give to receive the items. To use throw a spawn egg just hold down your finger on the screen. It works similar to throwing an ordinary egg or snowball.Throwable Spawn Egg IDs Villager (700) Chicken (701) Cow (702) Pig (703) Sheep (704) Wolf (705) Ocelot (706) Mooshroom (707) Bat (708) Rabbit (709) Horse (710) Donkey (711) Mule (712) Skeleton Horse (713) Zombie Horse (714) Creeper (715) Enderman (716) Silverfish (717) Skeleton (718) Wither (719) Stray (720) Slime (721) Spider (722) Zombie (723) Zombie Pigman (724) Husk (725) Squid (726) Spider (727) Witch (728) Magma Cube (729) Ghast (730) Blaze (731)";
        paginated_response.data.add(addon);

        // Id 3379 goes to index 4 and has by far the longest description here; as one constant
        // string it still stays well under the Java limit of 65535 bytes for a string constant.
        addon = new ListItem.Addon();
        addon.id = 3379;
        addon.title = "MCPE Builds to .js File Mod";
        addon.description = "This mod lets you copy your creations in Minecraft Pocket Edition to your very own ModPE script. Basically what it does is it generates a .js file from selections you make in-game and have the selection of builds turned into a .js file. Then with a little bit of tinkering with the code you can load the new .js file with BlockLauncher as with any other mod and have the build appear in-game when you tap a set item.But really, what’s the point? If the first few lines didn’t intrigue you enough then lets dive right into the core of the idea. Instead of having to write out every single Level.setTile(x,y,z,id,data); point you can build the things you want in-game, select the area in-game and then instantly have that build turned into a .js file. Recommended ToolsCreator:  How to use the mod? Below you will find an in-depth text guide and then in the very bottom a video guide. Important note: If it’s not working try switching on ART runtime on Android. Settings > About Phone > Tap on the build number until it says you are a developer. Next, go to Settings > Developer Options > Make a switch from Dalvik to ART. Text Guide 1. First off create the build which you want to turn into a .js file. The build can be of any size and can include any blocks you want to. In the example below we will demonstrate with a stone dungeon build. 2. Take out your shears item (which is normally used to cut the wool from a sheep) and then select the relative point which in the demonstration is the gold block.3. Select the first corner of the build which outlines the area. Understand that this should be equal to the lowest point of the build, for example the ground block.4. Select the second corner of the build which outlines the area. It should be equal to the highest point of the build and stretch diagonally from the first corner block, for example the roof block.5. Now you have successfully outlined the area. The next thing you want to do is to save the file by using a seed item.6. When you use the seed item it will ask you to name the file. In the example we will name it to Rad Dungeon. The default settings are usually set to all OFF. Let’s have a look at each meaning of the settings. Include the air blocks? It’s not recommended because it drastically increases the file size. What it does is that it includes all of the air blocks above the build. In this case we will choose not to include it. Do not include relative point block? It highly depends on the build. In our case the gold block is obviously not wanted to be included, but in some cases the relative point block is part of the build. Do not include first corner block? In our case it was the dirt block and we want it included. In some builds it’s not wanted. Do not include second corner block?  Same goes here, in our case we want the roof block included but for some builds it’s not wanted.7. When you’ve selected each right option for your build then select Okay and the build will be saved to /games/com.mojang/ModPE/Rad Dungeon.8. Quit Minecraft Pocket Edition and open up a file manager, e.g. . Locate the Rad Dungeon folder in /games/com.mojang/ModPE/Rad Dungeon and open up the one file found in that folder. It’s recommended to usebut you can use any other javascript or text editor that you want to.It might be a bit laggy because there is a lot of code. To decrease the lag you can go to settings and turn of the Syntax Highlighting in DroidEdit or use a text editor instead of javascript editor to open the file with. 9. The first and most important step is to make the function name just one word. In our case it’s currently called Rad Dungeon but it needs to be edited to RadDungeon.10. Below the first line create a new line and type the following code on that second line. function useItem(x, y, z, itemId, blockId, side, data){ if (blockId==57){ RadDungeon(x,y,z); }} 11. Save the file and exit DroidEdit. 12. Open BlockLauncher. Select Manage ModPE Scripts. Select Import. Import from Local Storage. Select the Rad Dungeon.js file from /games/com.mojang/ModPE/Rad Dungeon. 13. Open Minecraft Pocket Edition and enter a world. 14. Take out a diamond block (block id = 57 which was set in the if statement code). Place it one level above ground (or in the same height as the relative point block was placed).15. Then tap on the diamond block to spawn the dungeon.Video Guide";
        // data.size() is now 5, a quarter of the total of 20 set above.
        paginated_response.data.add(addon);

        // Id 1176 goes to index 5; the same three assignments followed by one add repeat for every
        // entry, so a new entry should follow this pattern.
        addon = new ListItem.Addon();
        addon.id = 1176;
        addon.title = "Yandere Simulator Map For Minecraft PE 0.12.1";
        addon.description = "I do not know this map will give you what but I can affirm this map is very interesting. Detailed guide was the author provided inside the map so we asked not to say anything more. Have fun! Screenshots:  Yandere-SimulatorAuthor: MapMaker02 Download:";
        paginated_response.data.add(addon);

        // Id 386 goes to index 6; description lengths vary from one sentence to several
        // paragraphs, and init neither caps nor cuts any of them.
        addon = new ListItem.Addon();
        addon.id = 386;
        addon.title = "Map Madieval Islands Village";
        addon.description = "Madieval Islands Village is a small medieval island, which is located in the middle of the ocean. You sailed on a sailboat, and know almost nothing.. Good place to stay in this town to live and go sailing on!:D Sushi near the island you will not see, only developing German flags on the guard towers and buildings.";
        paginated_response.data.add(addon);

        // Id 2669 goes to index 7; its description includes a date written as plain text, which is
        // part of the string and is not parsed.
        addon = new ListItem.Addon();
        addon.id = 2669;
        addon.title = "Killer Bunny Add-on";
        addon.description = "The Killer Bunny is a feature in the PC version of Minecraft and it’s based on the rabbit of Caerbannog which you might recognize if you’ve watched Monty Python and the Holy Grail. Basically it’s an evil version of the rabbit which will attack players and try to kill them.Creator: Updated: 2 February, 2017 (bug fixes)How does this work? A killer bunny attacks any player within a radius of 16 blocks. They have about three times more health than a normal rabbit and their attack damage is slightly more powerful than that of a diamond sword. All rabbits have been replaced by the killer rabbit and as a result they spawn quite frequently and this makes survival mode a lot more difficult. Attack damage: 13 Health: 10 hearts If you are unarmed and wear no body gear then it’s almost impossible to get away if some of them have surrounded you.They run almost as fast as the player and they only need to bite (or scratch?) you twice to kill you.TrailerInstallationActivate the packs for a world";
        // data.size() is now 8, with 12 entries still to add before the count matches total.
        paginated_response.data.add(addon);

        // Id 2268 goes to index 8; the title and description are separate literals, so changing
        // one never touches the other.
        addon = new ListItem.Addon();
        addon.id = 2268;
        addon.title = "Animalworks Mod for Minecraft PE 0.10.5";
        addon.description = "Animal works Mod is a creative and interesting mod which was ModAuthorA.This mod is about animal and fireworks in Minecraft PE.To celebrate the anniversary or any anniversary extravaganza is indispensable fireworks.But with this mod, fireworks in this mod is so special.In here, we’re going to blow up the animal.Punch the mobs up into the air with new items called Animalworks and watch them explode and create a beautiful sprinkle of dust in the sky.You need to craft Animalworks by 1 stick, 1 Redstone dust and 1 gunpowder. AnimalworksAnimalworksAnimalworksAuthor: ModAuthorA Download ";
        paginated_response.data.add(addon);

        // Id 767 goes to index 9, the last entry of the first half of the list.
        addon = new ListItem.Addon();
        addon.id = 767;
        addon.title = "Map For PvP Minecraft PE 0.13.0";
        addon.description = "The truth about PvP are waiting for you, please download this map and enjoy right now. The challenge is not too difficult, just you focusing combined with skillful hands you can complete this map is easy. If you have any questions please send us a message by cmt on this article we will send to you the most satisfactory answer. Have fun! Screenshots:  Map-For-PvPMap-For-PvPAuthor: MapMaker03 Download:";
        // data.size() is now 10, exactly half of total.
        paginated_response.data.add(addon);

        // Id 2115 goes to index 10; the ids are unique across all twenty entries, which can be
        // checked by reading the id assignments from top to bottom.
        addon = new ListItem.Addon();
        addon.id = 2115;
        addon.title = "Special Armor Mod for Minecraft PE 0.10.5";
        addon.description = "Special Armor Mod is a special and wide mod which was created by ModAuthorB.It is about armor in Minecraft PE.This mod adds two types new armor to the game.Those are Roses Armor and Jump Armor.All of them also have different abilities.For example feature of Roses Armor is leaves roses were you walk and feature of Jump Armor are jump the double.And to place  the special armor you must tap on the ground. Special ArmorSpecial ArmorSpecial ArmorAuthor: ModAuthorB Download";
        paginated_response.data.add(addon);

        // Id 1198 goes to index 11; entries are built and added in a single pass, with no
        // branches, so init always returns the same twenty entries in the same order.
        addon = new ListItem.Addon();
        addon.id = 1198;
        addon.title = "Finding Dante Map For Minecraft PE 0.12.1";
        addon.description = "Finding Map Dante might be a map extremely attractive to children, tales that have a small family 4 member and you are the eldest in the family. Your sister is Dante and your parents suddenly disappeared overnight, your task is to find them, there is a certain dark forces have kidnapped your sister and your parents but you wait forever to find they did not return. Too impatient, you’ve decided to travel notebook backpack, adventure with a 7 year old girl started. Good luck ! Screenshots:  Finding-DanteFinding-DanteFinding-DanteAuthor: MapMaker04 Download:";
        paginated_response.data.add(addon);

        // Id 1912 goes to index 12; its description contains slash-prefixed words, and they stay
        // literal text inside the string.
        addon = new ListItem.Addon();
        addon.id = 1912;
        addon.title = "Overboards Mod for Minecraft PE 0.14.0";
        addon.description = "Overboard Mod is a creative mod which is about tools in Minecraft PE.It was made by ModAuthorB.This mod adds six different types of Overboard to the game.You can call it like mini segway or scooter.It is one of the modern and stylish vehicles in real world recently.All of them has different colors.To have it, you can use the command to access it.For example: /h – view all available commands /hred /hblue /hgreen /hgold /hblack /white OverboardsAuthor:ModAuthorB Download";
        paginated_response.data.add(addon);

        // Id 1327 goes to index 13; like the others it is reachable only through data, because the
        // local variable addon is reassigned right after the add.
        addon = new ListItem.Addon();
        addon.id = 1327;
        addon.title = "Catching Fire Arena Map For Minecraft PE 0.12.1";
        addon.description = "This map is based on the Hunger Games arena, an arena will appear in front of you, the land around the sores cracked because of the heat is intense.Around the arena is a pine forest covering. In the middle of the arena where gladiators express yourself, have a large area next weapon, where gladiators can freely choose their own weapons. Try to fight hard to win and have a chance to become gladiators of the year. It’s a great honor. Screenshots:  Catching-Fire-ArenaCatching-Fire-ArenaCatching-Fire-ArenaAuthor: MapMaker05 Download:";
        paginated_response.data.add(addon);

        // Id 2810 goes to index 14; its description holds several label and value pairs run
        // together in one string, with no structure kept by Addon.
        addon = new ListItem.Addon();
        addon.id = 2810;
        addon.title = "Slime Boss Addon";
        addon.description = "The Slime Boss Addon turns the iron golem into a big and creepy slime boss. Besides the boss there are also many items and blocks which have got complete new textures to be better suited for this addon. It’s a really cool boss to fight as it got unique attacks which will most likely make the fight harder than you possibly imagined.Creator: ,How to spawn the boss? The slime boss is spawned just the same way as you would spawn an iron golem. But you will notice some things are different. For example, the iron block and pumpkin are now green.Your advantage in this fight is that it doesn’t move. Its main attack is shooting magic crystals. If you get hit by one (unarmored) you will lose 7 full hearts. It will also spawn slime minions (replacing pigs). Fortunately, they have low health (4.5 full hearts) and you can one-shot them with a diamond sword (Sharpness 1).Zombies and husks have been retextured to look like some creepy slime creature.The iron armor set and iron tools have new green textures to suit better with this addon.Here is a list of the remaining blocks and items which have been retextured to give the world a more green and slimy look. Emerald Ore & Block: Ruby Iron Ore: Solid Jelly Ore Iron Ingot: Jelly Pumpkin: Jelly Block Pumpkin Pie: Jelly Cake Iron Tools: Jelly Tools Egg: Magic CrystalInstallationApply the packs for a world";
        // data.size() is now 15, so five entries remain.
        paginated_response.data.add(addon);

        // Id 521 goes to index 15; its title contains square brackets, and they are ordinary
        // characters inside the literal.
        addon = new ListItem.Addon();
        addon.id = 521;
        addon.title = "Mini - game Fifteen seconds [MCPE 0.12.X]";
        addon.description = "Map mini-game Fifteen seconds is an opportunity to go through several levels, each of which is given fifteen seconds, while your speed will be increased(Speed 7), so moving will be harder.";
        paginated_response.data.add(addon);

        // Id 1116 goes to index 16; nothing in init checks the content of a title or description,
        // so any string literal is accepted as written.
        addon = new ListItem.Addon();
        addon.id = 1116;
        addon.title = "The Prison Break Map For Minecraft PE";
        addon.description = "Story: In the past your brother Ryan Cooper tried to rob the Bank Of Minecraft. But he failed and got caught by the police. That’s why he is in the prison called Fox River State, now. You, Mike Cooper, decided to free your brother because you want to raid the bank to buy a new house and he knows the code to enter the bank. Screenshots:  The-Prison-BreakThe-Prison-BreakThe-Prison-BreakAuthor: MapMaker06 Download:";
        paginated_response.data.add(addon);

        // Id 116 goes to index 17, the smallest id after 9; the position in data is still fixed
        // only by where this add call sits.
        addon = new ListItem.Addon();
        addon.id = 116;
        addon.title = "Star Wars Vehicle";
        addon.description = "Star Wars Vehicle — very interesting map with different spacecraft. Certainly, many have seen the movie Star Wars. On this map you will have the opportunity to see all the spaceships from the film.Space ships look very similar to those that were in the film. So you can walk around them and sit in the cockpit. If you want to see the inside of space ships from the movie Star Wars, then be sure to download this map!";
        paginated_response.data.add(addon);

        // Id 762 goes to index 18; it sits next to 767 in value but far from it in the list, again
        // because order follows the code and not the ids.
        addon = new ListItem.Addon();
        addon.id = 762;
        addon.title = "Desert House Map For Minecraft PE 0.13.0";
        addon.description = "A house full of comfort and fun are waiting for you in front, longer you wait wait what? Please download it and enjoy immediately, the author of this map is a person who has many years experience in the world of MCPE so quality is the thing that he most attention. Detailed instructions will be the author introduces in the map, your job is just to download and enjoy, have fun! Screenshots:  Desert-HouseDesert-HouseAuthor: MapMaker07 Download:";
        paginated_response.data.add(addon);

        // Id 1369 goes to index 19, the last entry; any new entry added after it must also raise
        // total above.
        addon = new ListItem.Addon();
        addon.id = 1369;
        addon.title = "Sprint [Parkour] Map For Minecraft PE 0.12.1";
        addon.description = "Sprint [Parkour] Map is a simple map but extremely fun, a map was designed with a lot of hindrance and obstacles.But the obstacle that is not too difficult to overcome, to pass it under some players are quite simple, you just need to focus and have some basic skills that can be completed This map a perfect way. In other words, this map suitable for beginners who play Minecraft and more specifically, new player of parkour. Screenshots:  SprintSprintSprintAuthor: MapMaker08 Download:";
        // data.size() is now 20, which equals the total set at the start of init.
        paginated_response.data.add(addon);

        // The caller gets the only reference to this new response, so changes it makes do not
        // affect the result of a later init call.
        return paginated_response;
    }
}
