/*
 * Builds a sample YouTube comment-thread list response as a hard-coded string held in a local
 * variable; main reads no arguments, prints nothing and returns nothing.
 */
package $group13.bigdata.youtubesentimentalanalysis;

public class App 
{
    /**
     * Any arguments passed in are ignored.
     */
    public static void main( String[] args )
    {
    	// The empty starting value is replaced by the next assignment before anything reads it.
    	String webcontent="";
    	
    	// The text uses single quotes and Python-style True values, so a strict JSON parser would
    	// reject it unless it is converted first.
    	webcontent = "{'kind': 'youtube#commentThreadListResponse', 'items': [{'kind': 'youtube#commentThread', 'etag': '\"XpPGQXPnxQJhLgs6enD_n8JR4Qk/-l0vS30H-q9VjXmlpZiqQTk6-2c\"', 'id':'z13qvnbdfepidxuom220ig0ej2afyrsmz', 'snippet': {'videoId': 'VR45OdIh4H4', 'topLevelComment': {'kind':  'youtube#comment', 'etag':\"XpPGQXPnxQJhLgs6enD_n8JR4Qk/YYm1Y2X_WH85hrFjayFRpMGPjfY\", 'id':'z13qvnbdfepidxuom220ig0ej2afyrsmz', 'snippet': {'authorDisplayName': 'Sample Viewer', 'authorProfileImageUrl': 'https://images.example/avatar.jpg', 'authorChannelUrl':  'http://channel.example/channel/UCexamplechannelid', 'authorChannelId': {'value': 'UCexamplechannelid'}, 'videoId':'VR45OdIh4H4', 'textDisplay': 'I stopped playing WoW a long  time ago, but this is super  interesting and fascinating nevertheless! Loved the videos ðŸ˜˜', 'textOriginal': 'I stopped  playing WoW a long time ago, but this is super interesting and fascinating nevertheless!  Loved the videos ðŸ˜˜', 'canRate': True, 'viewerRating': 'none', 'likeCount': 2,  'publishedAt': '2018-12-09T11:27:18.000Z', 'updatedAt': '2018-12-09T11:27:18.000Z'}},  'canReply': True, 'totalReplyCount': 37, 'isPublic': True}}]}";
    }
}
